-- Schema of the database `probill` (MariaDB 10.x / MySQL 5.x).
-- Holds every table, view and stored procedure that the shop program, its RMI back end, the
-- reports program and the activation program name in their SQL, in the plainest working form.
-- Load it into an empty database:
--   mariadb -uroot -e 'DROP DATABASE IF EXISTS probill; CREATE DATABASE probill'
--   mariadb -uroot probill < src/main/resources/sql/probill.sql
-- The file drops what it creates first, so it can be loaded again.
-- No rows are seeded: the activation program writes the shop, the set-up cost, the first user,
-- the customer types, the financial year, the settings and the licence row before the shop is used.

SET NAMES utf8mb4;
SET FOREIGN_KEY_CHECKS = 0;

-- ---------------------------------------------------------------------------------------------
-- Shop, settings, users, licence (written by the activation program)
-- ---------------------------------------------------------------------------------------------

DROP TABLE IF EXISTS pbl_store_information_mt;
CREATE TABLE pbl_store_information_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  -- the shop's id under the name the other tables use (CustomerDAO, CustomerAlertDAO)
  shop_id INT AS (id) VIRTUAL,
  store_name VARCHAR(150),
  owner_name VARCHAR(150),
  tin_number VARCHAR(50),
  cst_number VARCHAR(50),
  Pan_no VARCHAR(50),
  registration_no VARCHAR(50),
  license_holder VARCHAR(150),
  address VARCHAR(255),
  city VARCHAR(100),
  state VARCHAR(100),
  country VARCHAR(100),
  pincode VARCHAR(20),
  phone_no1 VARCHAR(30),
  phone_no2 VARCHAR(30),
  fax_no VARCHAR(30),
  mobile_no VARCHAR(30),
  mail_id VARCHAR(150),
  email_pwd VARCHAR(150),
  -- 1 = a shop, 2 = the shop in use (ShopSettings, StoreDAO, createUser), 0 = removed
  is_active INT DEFAULT 0,
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_store_setupcost_mt;
CREATE TABLE pbl_store_setupcost_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  shop_id VARCHAR(20),
  open_cash_balance DOUBLE DEFAULT 0,
  building_cost DOUBLE DEFAULT 0,
  lease_cost_advance DOUBLE DEFAULT 0,
  registration_cost DOUBLE DEFAULT 0,
  eb_cost DOUBLE DEFAULT 0,
  carpent_cost DOUBLE DEFAULT 0,
  refrigerator_cost DOUBLE DEFAULT 0,
  ac_cost DOUBLE DEFAULT 0,
  displayboard_cost DOUBLE DEFAULT 0,
  computergood_cost DOUBLE DEFAULT 0,
  other_cost DOUBLE DEFAULT 0,
  total_cost DOUBLE DEFAULT 0,
  is_active INT DEFAULT 1,
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- The grid columns the sales and purchase screens show (InventoryCustomFields writes them; the screens
-- read every field before that screen is first used, so a fresh install shows them all).
DROP TABLE IF EXISTS pbl_custom_field_settings;
CREATE TABLE pbl_custom_field_settings (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  field_type VARCHAR(20),
  field_name VARCHAR(100),
  field_value INT DEFAULT 0
);
INSERT INTO pbl_custom_field_settings(field_type, field_name, field_value) VALUES
  ('sales', 's_no', 1), ('sales', 'product_code', 1), ('sales', 'units', 1), ('sales', 'mfr_name', 1),
  ('sales', 'batch_no', 1), ('sales', 'expiry', 1), ('sales', 'sale_rate', 1), ('sales', 'discount', 1),
  ('sales', 'vat', 1), ('sales', 'service_tax', 1), ('sales', 'rate', 1),
  ('purchase', 's_no', 1), ('purchase', 'product_code', 1), ('purchase', 'units', 1), ('purchase', 'mfr_name', 1),
  ('purchase', 'batch_no', 1), ('purchase', 'expiry_date', 1), ('purchase', 'expiry', 1), ('purchase', 'free_qty', 1),
  ('purchase', 'rate', 1), ('purchase', 'sale_rate', 1), ('purchase', 'discount', 1), ('purchase', 'vat', 1),
  ('purchase', 'purchase_vat', 1), ('purchase', 'sales_vat', 1);

DROP TABLE IF EXISTS pbl_settings_config_mt;
CREATE TABLE pbl_settings_config_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  email_username VARCHAR(150),
  email_password VARCHAR(150),
  sms_mobilenumber VARCHAR(30),
  alternate_email VARCHAR(150),
  alternate_pwd VARCHAR(150),
  alt_email_username VARCHAR(150),
  alt_email_password VARCHAR(150),
  way2sms_user VARCHAR(100),
  way2sms_pass VARCHAR(100),
  `160by2_user` VARCHAR(100),
  `160by2_pass` VARCHAR(100),
  defaultsms_gw INT DEFAULT 0,
  send_purorder_enable INT DEFAULT 0,
  send_purorder_email INT DEFAULT 0,
  send_purorder_sms INT DEFAULT 0,
  send_purorder_pdf INT DEFAULT 0,
  send_purorder_html INT DEFAULT 0,
  server_address VARCHAR(100),
  server_port VARCHAR(10),
  updates_automatic VARCHAR(20),
  updates_manual INT DEFAULT 0,
  update_day VARCHAR(20),
  update_time VARCHAR(20),
  update_session VARCHAR(20),
  maintain_cost_alert INT DEFAULT 0,
  maintain_cost_days INT DEFAULT 0,
  expiry_alert_status VARCHAR(20),
  alert_month VARCHAR(20),
  alert_week VARCHAR(20),
  alert_days VARCHAR(20),
  barcode_imgpath VARCHAR(255),
  tax_desc VARCHAR(50),
  business_type VARCHAR(100),
  finance_from_year VARCHAR(20),
  finance_to_year VARCHAR(20),
  -- set to 1 when the activation program's wizard is finished
  flag_id INT DEFAULT 0,
  -- 0/1 switches of the Settings screen (SettingsController)
  auto_roundoff INT DEFAULT 0,
  auto_roundoff_purchase INT DEFAULT 0,
  manual_discount INT DEFAULT 0,
  included_vat INT DEFAULT 0
);

DROP TABLE IF EXISTS pbl_alert_setting;
CREATE TABLE pbl_alert_setting (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  alert_type VARCHAR(50),
  alert_status VARCHAR(20),
  alert_month VARCHAR(20),
  alert_week VARCHAR(20),
  alert_days VARCHAR(20)
);

DROP TABLE IF EXISTS pbl_server_details;
CREATE TABLE pbl_server_details (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  ip_address VARCHAR(100),
  port_address VARCHAR(10)
);

DROP TABLE IF EXISTS pbl_registration_details;
CREATE TABLE pbl_registration_details (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  first_name VARCHAR(100),
  last_name VARCHAR(100),
  company_name VARCHAR(150),
  address VARCHAR(255),
  city VARCHAR(100),
  country VARCHAR(100),
  contact_no VARCHAR(30),
  email_id VARCHAR(150),
  password VARCHAR(150),
  created_on VARCHAR(30)
);

DROP TABLE IF EXISTS pbl_license_details_mt;
CREATE TABLE pbl_license_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  lic_holder_name VARCHAR(150),
  pdt_code VARCHAR(100),
  act_code VARCHAR(255),
  sys_address VARCHAR(100),
  sys_serial VARCHAR(100),
  hdd_serial VARCHAR(100),
  mode VARCHAR(20),
  validity VARCHAR(20),
  date_time DATETIME
);

DROP TABLE IF EXISTS pbl_product_info_mt;
CREATE TABLE pbl_product_info_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  pdt_name VARCHAR(100),
  pdt_version VARCHAR(20),
  pdt_updated DATE,
  -- the edition, e.g. Express (CommonDAO.getProductType)
  product_type VARCHAR(30)
);

-- Financial year (pbl_pro_financecheck)
DROP TABLE IF EXISTS pbl_finacecheck;
CREATE TABLE pbl_finacecheck (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  from_date DATE,
  to_date DATE,
  is_active INT DEFAULT 1,
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

DROP TABLE IF EXISTS pbl_user_info_mt;
CREATE TABLE pbl_user_info_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  user_name VARCHAR(100),
  password VARCHAR(255),
  password1 VARCHAR(255),
  user_type VARCHAR(50),
  employee_name VARCHAR(150),
  employee_code VARCHAR(50),
  -- module rights: comma-separated entries, 0 = no access, 1..3 = access
  home VARCHAR(100),
  sales VARCHAR(100),
  inventory VARCHAR(100),
  masters VARCHAR(100),
  finance VARCHAR(100),
  crm VARCHAR(100),
  reports VARCHAR(100),
  shop_id VARCHAR(20),
  is_active INT DEFAULT 1,
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME
);

-- The user log: one row per logged action. A login is the row (user name, 'Login') and its id is
-- the number of that session; logout_time is set on that row at logout (pbl_pro_userlog,
-- pro_userLogout, pbl_pro_userlogout; the programs' DBData / GetUserInfo / LogReg read it)
DROP TABLE IF EXISTS pbl_user_log;
CREATE TABLE pbl_user_log (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  user_name VARCHAR(100),
  form_name VARCHAR(150),
  action VARCHAR(150),
  log_time DATETIME DEFAULT CURRENT_TIMESTAMP,
  logout_time DATETIME NULL
);

DROP TABLE IF EXISTS pbl_customer_type_mt;
CREATE TABLE pbl_customer_type_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  customer_type VARCHAR(100),
  customer_percentage DOUBLE DEFAULT 0
);

-- OTP of the activation (activator.util.GetOtpStatus)
DROP TABLE IF EXISTS otp_status;
CREATE TABLE otp_status (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  otp_status VARCHAR(50)
);
DROP TABLE IF EXISTS otp_details;
CREATE TABLE otp_details (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  otp_version VARCHAR(100)
);

-- ---------------------------------------------------------------------------------------------
-- Masters
-- ---------------------------------------------------------------------------------------------

DROP TABLE IF EXISTS pbl_manufacturer_details_mt;
CREATE TABLE pbl_manufacturer_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  mfr_name VARCHAR(150),
  mfr_code VARCHAR(50),
  mfr_group VARCHAR(100),
  mfr_est_year VARCHAR(10),
  mfr_head_office VARCHAR(255),
  mfr_address VARCHAR(255),
  mfr_city VARCHAR(100),
  mfr_country VARCHAR(100),
  mfr_state VARCHAR(100),
  mfr_pincode VARCHAR(20),
  mfr_phone_no VARCHAR(30),
  mfr_fax_no VARCHAR(30),
  mfr_mail_id VARCHAR(150),
  mfr_Website VARCHAR(150),
  mfr_helpline VARCHAR(50),
  mfr_con_name VARCHAR(150),
  mfr_con_desg VARCHAR(100),
  mfr_con_mobile_no VARCHAR(30),
  mfr_con_mail_id VARCHAR(150),
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_dist_information_mt;
CREATE TABLE pbl_dist_information_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  dist_code VARCHAR(50),
  dist_name VARCHAR(150),
  owner_name VARCHAR(150),
  authorized_dist VARCHAR(150),
  tin_no VARCHAR(50),
  cst_no VARCHAR(50),
  dl_no VARCHAR(50),
  credit_days VARCHAR(10),
  dist_address1 VARCHAR(255),
  dist_address2 VARCHAR(255),
  dist_address3 VARCHAR(255),
  dist_city VARCHAR(100),
  dist_country VARCHAR(100),
  dist_state VARCHAR(100),
  dist_pincode VARCHAR(20),
  cno1 VARCHAR(30),
  cno2 VARCHAR(30),
  fax VARCHAR(30),
  mobile VARCHAR(30),
  mail_id VARCHAR(150),
  website VARCHAR(150),
  -- free-product offer of the distributor (read by PurchaseDAO)
  free_prod_name VARCHAR(150),
  total_free_qty VARCHAR(20),
  offer_pro_qty VARCHAR(20),
  free_qty VARCHAR(20),
  -- 0 = active, 1 = deleted
  dist_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_cust_information_mt;
CREATE TABLE pbl_cust_information_mt (
  cust_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  cust_code VARCHAR(50),
  family_name VARCHAR(150),
  cust_name VARCHAR(150),
  age VARCHAR(10),
  gender VARCHAR(10),
  cust_type_id INT DEFAULT 0,
  cust_address1 VARCHAR(255),
  cust_address2 VARCHAR(255),
  cust_address3 VARCHAR(255),
  cust_city VARCHAR(100),
  cust_country VARCHAR(100),
  cust_state VARCHAR(100),
  cust_pincode VARCHAR(20),
  phone_no VARCHAR(30),
  mobile_no VARCHAR(30),
  email_id VARCHAR(150),
  alert_type VARCHAR(20),
  sent_flag_id INT DEFAULT 0,
  credit_limit DOUBLE DEFAULT 0,
  -- 0 = active, 1 = deleted
  cust_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_employee_information_mt;
CREATE TABLE pbl_employee_information_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  emp_code VARCHAR(50),
  emp_name VARCHAR(150),
  emp_doj DATE,
  emp_photo VARCHAR(255),
  fixed_salary DOUBLE DEFAULT 0,
  emp_dob DATE,
  age VARCHAR(10),
  gender VARCHAR(10),
  blood_group VARCHAR(10),
  experience VARCHAR(50),
  qualification VARCHAR(100),
  emp_address1 VARCHAR(255),
  emp_address2 VARCHAR(255),
  emp_address3 VARCHAR(255),
  emp_city VARCHAR(100),
  emp_country VARCHAR(100),
  emp_state VARCHAR(100),
  emp_pincode VARCHAR(20),
  phone_no VARCHAR(30),
  mobile_no VARCHAR(30),
  mail_id VARCHAR(150),
  emp_flag_id INT DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_doctor_information_mt;
CREATE TABLE pbl_doctor_information_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  doctor_name VARCHAR(150),
  specialist VARCHAR(150),
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

DROP TABLE IF EXISTS pbl_category_code_mt;
CREATE TABLE pbl_category_code_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  category_name VARCHAR(150),
  category_code VARCHAR(50),
  is_active INT DEFAULT 1,
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_unitvalue_mt;
CREATE TABLE pbl_unitvalue_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  units VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_vat_master_mt;
CREATE TABLE pbl_vat_master_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  vat_val DOUBLE DEFAULT 0
);

-- The VAT lines the VATReport screen shows, kept for its Jasper reports (dao.VatRegisterDAO.insertSalesVat;
-- read by salewise_VAT, productwise_VAT, salewise_purchaseVAT, productwise_purchaseVAT); vat_mode SalesVAT/PurchaseVAT
DROP TABLE IF EXISTS pbl_vat_register_tt;
CREATE TABLE pbl_vat_register_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  vat_mode VARCHAR(20),
  vat_type VARCHAR(20),
  bill_no VARCHAR(50),
  bill_date VARCHAR(20),
  name VARCHAR(150),
  product_name VARCHAR(200),
  vat_per DOUBLE DEFAULT 0,
  amount DOUBLE DEFAULT 0,
  vat_amount DOUBLE DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

-- Products: is_active 1 = active, -1 = held (hidden), 0 = deleted
DROP TABLE IF EXISTS pbl_product_category_mt;
CREATE TABLE pbl_product_category_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  brand_name VARCHAR(150),
  product_category VARCHAR(150),
  unit VARCHAR(50),
  mfr_name VARCHAR(150),
  mfr_code VARCHAR(50),
  mrp DOUBLE DEFAULT 0,
  sales_rate DOUBLE DEFAULT 0,
  is_active INT DEFAULT 1,
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_barcode_mapping_mt;
CREATE TABLE pbl_barcode_mapping_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  barcode_value VARCHAR(100),
  product_code VARCHAR(50),
  description VARCHAR(255),
  is_active INT DEFAULT 1,
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  Employee_id VARCHAR(50)
);

-- ---------------------------------------------------------------------------------------------
-- Stock
-- ---------------------------------------------------------------------------------------------

-- One row per product batch; is_active 1 = in stock, -1 = held, 0 = removed
DROP TABLE IF EXISTS pbl_stock_details_mt;
CREATE TABLE pbl_stock_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  brand_name VARCHAR(150),
  product_category VARCHAR(150),
  units VARCHAR(50),
  total_quantity DOUBLE DEFAULT 0,
  batch_no VARCHAR(50) DEFAULT '',
  expiry_date DATE,
  purchase_rate DOUBLE DEFAULT 0,
  mrp DOUBLE DEFAULT 0,
  sales_rate DOUBLE DEFAULT 0,
  minimum_quantity DOUBLE DEFAULT 0,
  reorder_quantity DOUBLE DEFAULT 0,
  purchase_vat_per DOUBLE DEFAULT 0,
  sales_vat_per DOUBLE DEFAULT 0,
  profit_per DOUBLE DEFAULT 0,
  rack VARCHAR(50),
  distri_supp_name VARCHAR(150),
  free_prod_name VARCHAR(150) DEFAULT '',
  total_free_qty DOUBLE DEFAULT 0,
  offer_pro_qty DOUBLE DEFAULT 0,
  free_qty DOUBLE DEFAULT 0,
  mfr_name VARCHAR(150),
  barcode_value VARCHAR(100),
  -- 1 = entered on the temporary-stock screen
  temp_flag INT DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- Opening stock of each batch, taken once a day at the first shop login (shop util.GetProductInfo)
DROP TABLE IF EXISTS pbl_stock_maintenance_tt;
CREATE TABLE pbl_stock_maintenance_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  stock_date DATE,
  shop_id VARCHAR(20),
  product_code VARCHAR(50),
  batch_no VARCHAR(50),
  opening_qty DOUBLE DEFAULT 0
);

DROP TABLE IF EXISTS pbl_temp_stocks;
CREATE TABLE pbl_temp_stocks (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  qty DOUBLE DEFAULT 0,
  mrp DOUBLE DEFAULT 0,
  selling_price DOUBLE DEFAULT 0,
  sales_vat DOUBLE DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_freeProduct_pt;
CREATE TABLE pbl_freeProduct_pt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  pcode VARCHAR(50),
  pname VARCHAR(200),
  pbatch VARCHAR(50),
  freeProName VARCHAR(200),
  totFreeQty DOUBLE DEFAULT 0,
  ofrProQty DOUBLE DEFAULT 0,
  freeQty DOUBLE DEFAULT 0,
  -- AddFreeProduct stamps a changed offer
  updated_by VARCHAR(50),
  updated_on DATETIME,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

-- ---------------------------------------------------------------------------------------------
-- Sales
-- ---------------------------------------------------------------------------------------------

-- One row per bill (written by the sales screens)
DROP TABLE IF EXISTS pbl_sales_maintenance_tt;
CREATE TABLE pbl_sales_maintenance_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  bill_type VARCHAR(30),
  bill_no VARCHAR(50),
  bill_date DATE,
  customer_id INT DEFAULT 0,
  payment_mode VARCHAR(30),
  coupon_flag_id INT DEFAULT 0,
  cheque_flag_id INT DEFAULT 0,
  card_payment_flag INT DEFAULT 0,
  rewards_flag_id INT DEFAULT 0,
  cash_discount DOUBLE DEFAULT 0,
  scheme_discount DOUBLE DEFAULT 0,
  total_vat DOUBLE DEFAULT 0,
  sub_total DOUBLE DEFAULT 0,
  paid_amount DOUBLE DEFAULT 0,
  balance_amount DOUBLE DEFAULT 0,
  total_amount DOUBLE DEFAULT 0,
  total_items INT DEFAULT 0,
  return_flag_id INT DEFAULT 0,
  reward_points DOUBLE DEFAULT 0,
  servicetax_amount DOUBLE DEFAULT 0,
  is_included_vat TINYINT(1) DEFAULT 0,
  is_auto_roundoff TINYINT(1) DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- One row per item of a bill (pbl_pro_sales); is_active 0 = the bill was cancelled
DROP TABLE IF EXISTS pbl_sales_details_tt;
CREATE TABLE pbl_sales_details_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  bill_type VARCHAR(30),
  bill_no VARCHAR(50),
  bill_date DATE,
  customer_id INT DEFAULT 0,
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  units VARCHAR(50),
  mfr_name VARCHAR(150),
  mfr_code VARCHAR(50),
  batch_number VARCHAR(50),
  expiry_date DATE,
  qty DOUBLE DEFAULT 0,
  rate DOUBLE DEFAULT 0,
  sale_rate DOUBLE DEFAULT 0,
  discount_per DOUBLE DEFAULT 0,
  vat_per DOUBLE DEFAULT 0,
  amount DOUBLE DEFAULT 0,
  delivery_type VARCHAR(30),
  stock_id INT DEFAULT 0,
  free_qty DOUBLE DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_sales_return_maintenance_tt;
CREATE TABLE pbl_sales_return_maintenance_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  sales_return_no VARCHAR(50),
  bill_type VARCHAR(30),
  bill_no VARCHAR(50),
  bill_date DATE,
  cust_name VARCHAR(150),
  total_discount DOUBLE DEFAULT 0,
  total_VAT DOUBLE DEFAULT 0,
  sub_total DOUBLE DEFAULT 0,
  paid_amount DOUBLE DEFAULT 0,
  balance_amount DOUBLE DEFAULT 0,
  total_amount DOUBLE DEFAULT 0,
  total_items INT DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- One row per returned item (pbl_pro_sales_return)
DROP TABLE IF EXISTS pbl_sales_return_details_mt;
CREATE TABLE pbl_sales_return_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  sales_return_no VARCHAR(50),
  return_date DATE,
  bill_type VARCHAR(30),
  bill_no VARCHAR(50),
  bill_date DATE,
  cust_name VARCHAR(150),
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  units VARCHAR(50),
  batch_number VARCHAR(50),
  qty DOUBLE DEFAULT 0,
  rate DOUBLE DEFAULT 0,
  sale_rate DOUBLE DEFAULT 0,
  vat_per DOUBLE DEFAULT 0,
  discount_per DOUBLE DEFAULT 0,
  amount DOUBLE DEFAULT 0,
  free_qty DOUBLE DEFAULT 0,
  stock_id INT DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

DROP TABLE IF EXISTS pbl_coupon_details_mt;
CREATE TABLE pbl_coupon_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  company_name VARCHAR(150),
  coupon_type VARCHAR(50),
  coupon_value DOUBLE DEFAULT 0,
  no_of_coupons INT DEFAULT 0,
  issue_date DATE,
  bill_no VARCHAR(50),
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

DROP TABLE IF EXISTS pbl_card_details_mt;
CREATE TABLE pbl_card_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Account_No VARCHAR(50),
  card_type VARCHAR(30),
  Card_No VARCHAR(50),
  Card_Holder VARCHAR(150),
  bank_name VARCHAR(150),
  card_amount DOUBLE DEFAULT 0,
  bill_no VARCHAR(50),
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

DROP TABLE IF EXISTS pbl_dispatch_details_mt;
CREATE TABLE pbl_dispatch_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  dispatch_no INT,
  dispatch_by VARCHAR(150),
  employee_name VARCHAR(150),
  employee_no VARCHAR(50),
  tracking_no VARCHAR(100),
  sales_date DATE,
  sales_bill_no VARCHAR(50),
  customer_name VARCHAR(150),
  customer_address VARCHAR(255),
  customer_contact_no VARCHAR(30),
  dispatch_status VARCHAR(50),
  delivery_charges DOUBLE DEFAULT 0,
  delivery_note VARCHAR(255),
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_complaints_register_tt;
CREATE TABLE pbl_complaints_register_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  bill_no VARCHAR(50),
  bill_date DATE,
  cust_name VARCHAR(150),
  doctor_name VARCHAR(150),
  cdate DATE,
  compliant_to VARCHAR(100),
  item_name VARCHAR(200),
  mfr_name VARCHAR(150),
  batch_no VARCHAR(50),
  complaints TEXT,
  emp_name VARCHAR(150),
  -- 0 = open, 1 = closed
  cr_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME
);

-- ---------------------------------------------------------------------------------------------
-- Rewards
-- ---------------------------------------------------------------------------------------------

DROP TABLE IF EXISTS pbl_rewards_schemes_mt;
CREATE TABLE pbl_rewards_schemes_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  scheme_name VARCHAR(150),
  scheme_start_date DATE,
  scheme_end_date DATE,
  min_amt_equivalent_point DOUBLE DEFAULT 0,
  equivalent_point INT DEFAULT 0,
  reward_type VARCHAR(50),
  cash_discount DOUBLE DEFAULT 0,
  level1_reward_point INT DEFAULT 0,
  level1_gift_name VARCHAR(150),
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_rewards_stock_mt;
CREATE TABLE pbl_rewards_stock_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  gift_prod_name VARCHAR(150),
  quantity INT DEFAULT 0,
  min_quantity INT DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_rewards_redemption_mt;
CREATE TABLE pbl_rewards_redemption_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  scheme_name VARCHAR(150),
  sales_bill_no VARCHAR(50),
  cusotmer_id VARCHAR(20),
  discount_amount DOUBLE DEFAULT 0,
  discount_gift_name VARCHAR(150),
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

DROP TABLE IF EXISTS pbl_sales_rewardspoints_tt;
CREATE TABLE pbl_sales_rewardspoints_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  scheme_name VARCHAR(150),
  customer_id VARCHAR(20),
  reward_points DOUBLE DEFAULT 0,
  is_active INT DEFAULT 1,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

-- ---------------------------------------------------------------------------------------------
-- Purchase
-- ---------------------------------------------------------------------------------------------

DROP TABLE IF EXISTS pbl_purchase_order_mt;
CREATE TABLE pbl_purchase_order_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  po_no VARCHAR(50),
  po_date DATE,
  dist_name VARCHAR(150),
  payment_type VARCHAR(50),
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  units VARCHAR(50),
  mfr_code VARCHAR(50),
  available_qty DOUBLE DEFAULT 0,
  unit_price DOUBLE DEFAULT 0,
  order_qty DOUBLE DEFAULT 0,
  packing INT DEFAULT 0,
  est_amt DOUBLE DEFAULT 0,
  total_item INT DEFAULT 0,
  total_qty DOUBLE DEFAULT 0,
  net_total DOUBLE DEFAULT 0,
  -- 1 = sent to the distributor
  pon_flag_id INT DEFAULT 0,
  -- 1 = deleted
  del_flag_id INT DEFAULT 0,
  -- 1 = a purchase invoice was made from it
  purcInv_flag INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- Orders to send later ("PSOL" numbers); same columns as pbl_purchase_order_mt
DROP TABLE IF EXISTS pbl_purchase_order_later_mt;
CREATE TABLE pbl_purchase_order_later_mt LIKE pbl_purchase_order_mt;

-- One row per item of a purchase invoice (pbl_proPurchaseInvoice_mt)
DROP TABLE IF EXISTS pbl_purchase_invoice_mt;
CREATE TABLE pbl_purchase_invoice_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  invoice_no VARCHAR(50),
  invoice_date DATE,
  po_no VARCHAR(50),
  dist_name VARCHAR(150),
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  units VARCHAR(50),
  mfr_name VARCHAR(150),
  batch_number VARCHAR(50),
  expiry_date DATE,
  qty DOUBLE DEFAULT 0,
  free DOUBLE DEFAULT 0,
  purc_rate DOUBLE DEFAULT 0,
  mrp DOUBLE DEFAULT 0,
  sales_rate DOUBLE DEFAULT 0,
  discount_per DOUBLE DEFAULT 0,
  purchase_vat_per DOUBLE DEFAULT 0,
  sales_vat_per DOUBLE DEFAULT 0,
  amount DOUBLE DEFAULT 0,
  add_free_product TINYINT(1) DEFAULT 0,
  purc_temp_flag_id TINYINT(1) DEFAULT 0,
  purc_is_adjust TINYINT(1) DEFAULT 0,
  purc_adj_flag_id INT DEFAULT 0,
  pr_adjust_type INT DEFAULT 0,
  free_prod_name VARCHAR(150) DEFAULT '',
  total_free_qty INT DEFAULT 0,
  offer_pro_qty INT DEFAULT 0,
  free_qty INT DEFAULT 0,
  isDeliveryChalan TINYINT(1) DEFAULT 0,
  -- the rate and batch under the names PurchaseDAO.getLastPurDetails reads
  unit_price DOUBLE AS (purc_rate) VIRTUAL,
  batch_no VARCHAR(50) AS (batch_number) VIRTUAL,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

-- One row per purchase invoice
DROP TABLE IF EXISTS pbl_purchase_maintenance_mt;
CREATE TABLE pbl_purchase_maintenance_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  grn_no VARCHAR(50),
  invoice_no VARCHAR(50),
  invoice_date DATE,
  dist_name VARCHAR(150),
  sub_total DOUBLE DEFAULT 0,
  sch_discount DOUBLE DEFAULT 0,
  total_discount DOUBLE DEFAULT 0,
  total_vat DOUBLE DEFAULT 0,
  total_amount DOUBLE DEFAULT 0,
  paid_amount DOUBLE DEFAULT 0,
  balance_amount DOUBLE DEFAULT 0,
  total_items INT DEFAULT 0,
  total_qty DOUBLE DEFAULT 0,
  pr_adjust_no VARCHAR(255),
  adjust_amount DOUBLE DEFAULT 0,
  fright_charges DOUBLE DEFAULT 0,
  isDeliveryChalan TINYINT(1) DEFAULT 0,
  update_flag_id INT DEFAULT 0,
  -- 1 = paid
  pm_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- One row per returned item (pbl_proPurchaseReturn_mt)
DROP TABLE IF EXISTS pbl_purchase_return_mt;
CREATE TABLE pbl_purchase_return_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  pur_return_no VARCHAR(50),
  pur_return_date DATE,
  invoice_no VARCHAR(50),
  invoice_date DATE,
  dist_name VARCHAR(150),
  product_code VARCHAR(50),
  product_name VARCHAR(200),
  units VARCHAR(50),
  mfr_name VARCHAR(150),
  batch_number VARCHAR(50),
  expiry_date DATE,
  qty DOUBLE DEFAULT 0,
  free DOUBLE DEFAULT 0,
  purc_rate DOUBLE DEFAULT 0,
  mrp DOUBLE DEFAULT 0,
  discount_per DOUBLE DEFAULT 0,
  purchase_vat_per DOUBLE DEFAULT 0,
  sales_vat_per DOUBLE DEFAULT 0,
  amount DOUBLE DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_purchase_return_maintenance_tt;
CREATE TABLE pbl_purchase_return_maintenance_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  pur_return_no VARCHAR(50),
  pur_return_date DATE,
  invoice_no VARCHAR(50),
  invoice_date DATE,
  dist_name VARCHAR(150),
  sub_total DOUBLE DEFAULT 0,
  sch_discount DOUBLE DEFAULT 0,
  cash_discount DOUBLE DEFAULT 0,
  total_discount DOUBLE DEFAULT 0,
  total_vat DOUBLE DEFAULT 0,
  total_amount DOUBLE DEFAULT 0,
  paid_amount DOUBLE DEFAULT 0,
  balance_amount DOUBLE DEFAULT 0,
  total_items INT DEFAULT 0,
  total_qty DOUBLE DEFAULT 0,
  -- the purchase invoice it was set off against
  pur_inv_adjust_no VARCHAR(50),
  -- 1 = set off against an invoice
  pr_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_payment_tt;
CREATE TABLE pbl_payment_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  payment_no VARCHAR(50),
  payment_date DATE,
  dist_name VARCHAR(150),
  pay_type VARCHAR(30),
  total_bal_due DOUBLE DEFAULT 0,
  invoice_no VARCHAR(50),
  invoice_date DATE,
  invoice_amt DOUBLE DEFAULT 0,
  paid_amount DOUBLE DEFAULT 0,
  balance_amt DOUBLE DEFAULT 0,
  total_paid_amt DOUBLE DEFAULT 0,
  inv_bal_amt DOUBLE DEFAULT 0,
  cheque_no VARCHAR(50),
  bank_name VARCHAR(150),
  -- 0 = active, 1 = deleted
  pay_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50),
  -- card / cheque / DD details of the payment (PaymentDAO)
  card_no VARCHAR(50),
  holder_name VARCHAR(150),
  pay_type_date VARCHAR(20),
  transaction_details VARCHAR(255)
);

DROP TABLE IF EXISTS pbl_debit_note_tt;
CREATE TABLE pbl_debit_note_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  debit_note_no VARCHAR(50),
  debit_date DATE,
  -- Purchase Return / Others (DebitNote screen's choice)
  debit_option VARCHAR(50),
  invoiceorbill_no VARCHAR(50),
  cust_dist_name VARCHAR(150),
  amount DOUBLE DEFAULT 0,
  details TEXT,
  -- 0 = active, 1 = deleted
  dn_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_credit_note_tt;
CREATE TABLE pbl_credit_note_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  credit_note_no VARCHAR(50),
  credit_date DATE,
  -- Sales Return / Others (CreditNote screen's choice)
  credit_option VARCHAR(50),
  invoiceorbill_no VARCHAR(50),
  cust_dist_name VARCHAR(150),
  amount DOUBLE DEFAULT 0,
  details TEXT,
  -- 0 = active, 1 = deleted
  cn_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- ---------------------------------------------------------------------------------------------
-- Finance
-- ---------------------------------------------------------------------------------------------

DROP TABLE IF EXISTS pbl_bank_details_mt;
CREATE TABLE pbl_bank_details_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  -- acc_number: SalesDAO; the other columns: BankAccountDAO (the BankDetails screen)
  acc_number VARCHAR(50),
  account_holder VARCHAR(150),
  account_type VARCHAR(50),
  balance_type VARCHAR(20),
  open_date DATE,
  opening_balance DOUBLE DEFAULT 0,
  account_status VARCHAR(20),
  bank_name VARCHAR(150),
  branch VARCHAR(150),
  address VARCHAR(255),
  -- 0 = active, 1 = deleted
  bd_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_cheque_transaction_tt;
CREATE TABLE pbl_cheque_transaction_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  chq_no VARCHAR(50),
  chq_date DATE,
  bank_name VARCHAR(150),
  acc_no VARCHAR(50),
  Amount DOUBLE DEFAULT 0,
  particulars VARCHAR(150),
  chq_status VARCHAR(30),
  chq_flag_id INT DEFAULT 0,
  paid_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50),
  -- Payment / Receipt (CommonDAO.getChequeNumbers)
  transaction_type VARCHAR(20)
);

DROP TABLE IF EXISTS pbl_dailycashbook_tt;
CREATE TABLE pbl_dailycashbook_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  dsb_date DATE,
  particulars VARCHAR(255),
  cash_intro DOUBLE DEFAULT 0,
  cash_withdrawal DOUBLE DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50),
  -- the day's closed cash book (CommonDAO.createRecord / viewCashBook)
  open_cash_bal DOUBLE DEFAULT 0,
  close_cash_bal DOUBLE DEFAULT 0,
  debit_sales DOUBLE DEFAULT 0,
  debit_receipts DOUBLE DEFAULT 0,
  credit_payments DOUBLE DEFAULT 0,
  credit_maintain DOUBLE DEFAULT 0,
  expenses1 VARCHAR(100),
  other_expenses1 DOUBLE DEFAULT 0,
  expenses2 VARCHAR(100),
  other_expenses2 DOUBLE DEFAULT 0,
  expenses3 VARCHAR(100),
  other_expenses3 DOUBLE DEFAULT 0,
  expenses4 VARCHAR(100),
  other_expenses4 DOUBLE DEFAULT 0,
  total_debit DOUBLE DEFAULT 0,
  total_credit DOUBLE DEFAULT 0
);

-- Monthly shop running costs, one row per cost line (pbl_proMaintenanceCost_mt)
DROP TABLE IF EXISTS pbl_maintain_cost_tt;
CREATE TABLE pbl_maintain_cost_tt (
  main_id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  sdate DATE,
  cmonth VARCHAR(20),
  cyear INT,
  net_total DOUBLE DEFAULT 0,
  sno INT DEFAULT 0,
  particular VARCHAR(150),
  due_date DATE,
  payment_status VARCHAR(30),
  payment_type VARCHAR(30),
  cheque_no VARCHAR(50),
  amount DOUBLE DEFAULT 0,
  -- 0 = active, 1 = deleted
  mc_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

-- ---------------------------------------------------------------------------------------------
-- CRM
-- ---------------------------------------------------------------------------------------------

DROP TABLE IF EXISTS pbl_cust_alert;
CREATE TABLE pbl_cust_alert (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  cust_alert_no INT,
  alert_date DATE,
  alert_type VARCHAR(20),
  cust_name VARCHAR(150),
  cust_code VARCHAR(50),
  sms_date DATE,
  sms_mobile1 VARCHAR(30),
  sms_mobile2 VARCHAR(30),
  sms_msg TEXT,
  email_date DATE,
  mail_id1 VARCHAR(150),
  mail_id2 VARCHAR(150),
  mail_msg TEXT,
  -- 1 = sent
  calert_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  employee_id VARCHAR(50)
);

-- Reminders shown on screen or sent by SMS / e-mail (probilzreport.utilities.GetAlertDetails)
DROP TABLE IF EXISTS pbl_reminder_tt;
CREATE TABLE pbl_reminder_tt (
  remind_no INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  reminder_date DATE,
  send_by VARCHAR(20),
  onscreen_date DATE,
  onscreen_fromtime VARCHAR(20),
  onscreen_totime VARCHAR(20),
  onscreen_msg TEXT,
  onscreen_occurences VARCHAR(20),
  sms_date DATE,
  sms_time VARCHAR(20),
  sms_mobile1 VARCHAR(30),
  sms_mobile2 VARCHAR(30),
  sms_msg TEXT,
  mail_date DATE,
  mail_time VARCHAR(20),
  mail_id1 VARCHAR(150),
  mail_id2 VARCHAR(150),
  mail_msg TEXT,
  -- 1 = done
  re_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP
);

-- Number counters: the last number handed out per kind and shop (pbl_progetuniqueid)
DROP TABLE IF EXISTS pbl_unique_id_mt;
CREATE TABLE pbl_unique_id_mt (
  id_name VARCHAR(50) NOT NULL PRIMARY KEY,
  last_no INT DEFAULT 0
);

-- ---------------------------------------------------------------------------------------------
-- Views under the older table names that a few utilities of the reports and activation
-- programs still use
-- ---------------------------------------------------------------------------------------------

DROP VIEW IF EXISTS dist_information;
CREATE VIEW dist_information AS
  SELECT id, dist_code, dist_name, owner_name, tin_no AS tin_number, cst_no, dl_no, dist_city,
         dist_state, dist_country, dist_pincode, mobile, mail_id, dist_flag_id, shop_id
  FROM pbl_dist_information_mt;

DROP VIEW IF EXISTS employee_information;
CREATE VIEW employee_information AS
  SELECT id, emp_code, emp_name, emp_flag_id, is_active, shop_id FROM pbl_employee_information_mt;

DROP VIEW IF EXISTS cust_alert;
CREATE VIEW cust_alert AS SELECT * FROM pbl_cust_alert;

DROP VIEW IF EXISTS reminder;
CREATE VIEW reminder AS SELECT * FROM pbl_reminder_tt;

DROP VIEW IF EXISTS settings_config;
CREATE VIEW settings_config AS
  SELECT s.*, s.maintain_cost_alert AS reminder_screen, s.send_purorder_sms AS reminder_sms,
         s.send_purorder_email AS reminder_email
  FROM pbl_settings_config_mt s;

DROP VIEW IF EXISTS alert_setting;
CREATE VIEW alert_setting AS SELECT * FROM pbl_alert_setting;

DROP VIEW IF EXISTS license_details;
CREATE VIEW license_details AS SELECT * FROM pbl_license_details_mt;

DROP VIEW IF EXISTS sales_maintain_bill;
CREATE VIEW sales_maintain_bill AS
  SELECT m.*, c.cust_name, c.cust_code
  FROM pbl_sales_maintenance_tt m LEFT JOIN pbl_cust_information_mt c ON c.cust_id = m.customer_id;

SET FOREIGN_KEY_CHECKS = 1;

-- ---------------------------------------------------------------------------------------------
-- Tables only the back end's DAOs name (bank book, cheque books, salaries, receipts, places)
-- ---------------------------------------------------------------------------------------------

DROP TABLE IF EXISTS pbl_bank_book_tt;
CREATE TABLE pbl_bank_book_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  txn_date DATE,
  account_no VARCHAR(50),
  bank_branch_name VARCHAR(255),
  transaction_details VARCHAR(150),
  transaction_type VARCHAR(30),
  expense_towards VARCHAR(100),
  amount DOUBLE DEFAULT 0,
  credit_amount DOUBLE DEFAULT 0,
  debit_amount DOUBLE DEFAULT 0,
  opening_balance DOUBLE DEFAULT 0,
  closing_balance DOUBLE DEFAULT 0,
  -- 0 = active, 1 = deleted
  bb_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_cheque_book_mt;
CREATE TABLE pbl_cheque_book_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  account_no VARCHAR(50),
  book_id VARCHAR(30),
  leaves VARCHAR(10),
  start_no VARCHAR(20),
  end_no VARCHAR(20),
  issued_date VARCHAR(20),
  remarks VARCHAR(255),
  status VARCHAR(20),
  -- 0 = active, 1 = deleted
  cb_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_employee_salary_tt;
CREATE TABLE pbl_employee_salary_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  emp_code VARCHAR(50),
  emp_name VARCHAR(150),
  gender VARCHAR(10),
  age VARCHAR(10),
  paid_date DATE,
  salary_type VARCHAR(20),
  fixed_salary DOUBLE DEFAULT 0,
  paid_amount DOUBLE DEFAULT 0,
  advance_paid DOUBLE DEFAULT 0,
  balance_amount DOUBLE DEFAULT 0,
  paid_details VARCHAR(255),
  salary_month VARCHAR(20),
  salary_year VARCHAR(10),
  -- 0 = active, 1 = deleted
  es_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_receipt_tt;
CREATE TABLE pbl_receipt_tt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  receipt_no VARCHAR(50),
  receipt_date DATE,
  cust_name VARCHAR(150),
  -- Cash / Cheque / DD / Card
  receipt_type VARCHAR(20),
  bill_no VARCHAR(50),
  amount DOUBLE DEFAULT 0,
  -- the cheque, DD or card number
  cheque_no VARCHAR(50),
  -- 0 = active, 1 = deleted
  rc_flag_id INT DEFAULT 0,
  shop_id VARCHAR(20),
  created_by VARCHAR(50),
  created_on DATETIME DEFAULT CURRENT_TIMESTAMP,
  updated_by VARCHAR(50),
  updated_on DATETIME,
  employee_id VARCHAR(50)
);

DROP TABLE IF EXISTS pbl_country_mt;
CREATE TABLE pbl_country_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  country_name VARCHAR(100)
);

DROP TABLE IF EXISTS pbl_state_mt;
CREATE TABLE pbl_state_mt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  country_name VARCHAR(100),
  state_name VARCHAR(100)
);

-- ---------------------------------------------------------------------------------------------
-- Stored procedures
-- ---------------------------------------------------------------------------------------------

DELIMITER //

-- ---- activation program ----

DROP PROCEDURE IF EXISTS pro_licensedetails_dao//
CREATE PROCEDURE pro_licensedetails_dao(
  IN licholdername VARCHAR(150), IN pdtcode VARCHAR(100), IN actcode VARCHAR(255),
  IN sysaddress VARCHAR(100), IN sysserial VARCHAR(100), IN hddserial VARCHAR(100),
  IN licensemode VARCHAR(20), IN licensevalidity VARCHAR(20), IN datetime VARCHAR(30),
  IN functionality VARCHAR(20), OUT status_flag INT)
BEGIN
  -- save: 1 when the row was written; update: 2 when there is a row to change; 0 otherwise
  SET status_flag = 0;
  IF functionality = 'save' THEN
    INSERT INTO pbl_license_details_mt(lic_holder_name, pdt_code, act_code, sys_address, sys_serial,
        hdd_serial, mode, validity, date_time)
      VALUES (licholdername, pdtcode, actcode, sysaddress, sysserial, hddserial, licensemode,
        licensevalidity, datetime);
    SET status_flag = 1;
  ELSEIF functionality = 'update' THEN
    UPDATE pbl_license_details_mt SET lic_holder_name = licholdername, pdt_code = pdtcode,
        act_code = actcode, sys_address = sysaddress, sys_serial = sysserial, hdd_serial = hddserial,
        mode = licensemode, validity = licensevalidity, date_time = datetime;
    IF (SELECT COUNT(*) FROM pbl_license_details_mt) > 0 THEN SET status_flag = 2; END IF;
  END IF;
END//

DROP PROCEDURE IF EXISTS pbl_pro_saveconfiguration//
CREATE PROCEDURE pbl_pro_saveconfiguration(
  IN emailUserName VARCHAR(150), IN emailPassword VARCHAR(150), IN smsMobileNo VARCHAR(30),
  IN alternateEmail VARCHAR(150), IN alternatePwd VARCHAR(150),
  IN sendpurchaseorderenable INT, IN sendpurchaseorderemail INT, IN sendpurchaseordersms INT,
  IN sendpurchaseorderpdf INT, IN sendpurchaseorderhtml INT,
  IN serveraddress VARCHAR(100), IN serverport VARCHAR(10),
  IN updatesautomatic VARCHAR(20), IN updatemanual INT, IN updateday VARCHAR(20),
  IN updatetime VARCHAR(20), IN updatesession VARCHAR(20),
  IN way2smsusername VARCHAR(100), IN way2smspwd VARCHAR(100), IN one60username VARCHAR(100),
  IN one60spwd VARCHAR(100), IN defaultsmsgw INT, IN maintaincostalert INT, IN maintaincostdays INT,
  IN expieryalertstatus VARCHAR(20), IN alertMonth VARCHAR(20), IN alertWeek VARCHAR(20),
  IN alertDays VARCHAR(20), IN barcodeimgpath VARCHAR(255), IN taxdesc VARCHAR(50),
  IN businesstype VARCHAR(100), IN financefromyear VARCHAR(20), IN financetoyear VARCHAR(20),
  OUT flag INT)
BEGIN
  -- the one settings row: written when there is none, changed when there is one
  IF (SELECT COUNT(*) FROM pbl_settings_config_mt) = 0 THEN
    INSERT INTO pbl_settings_config_mt(flag_id) VALUES (0);
  END IF;
  UPDATE pbl_settings_config_mt SET email_username = emailUserName, email_password = emailPassword,
      sms_mobilenumber = smsMobileNo, alternate_email = alternateEmail, alternate_pwd = alternatePwd,
      send_purorder_enable = sendpurchaseorderenable, send_purorder_email = sendpurchaseorderemail,
      send_purorder_sms = sendpurchaseordersms, send_purorder_pdf = sendpurchaseorderpdf,
      send_purorder_html = sendpurchaseorderhtml, server_address = serveraddress,
      server_port = serverport, updates_automatic = updatesautomatic, updates_manual = updatemanual,
      update_day = updateday, update_time = updatetime, update_session = updatesession,
      way2sms_user = way2smsusername, way2sms_pass = way2smspwd, `160by2_user` = one60username,
      `160by2_pass` = one60spwd, defaultsms_gw = defaultsmsgw,
      maintain_cost_alert = maintaincostalert, maintain_cost_days = maintaincostdays,
      expiry_alert_status = expieryalertstatus, alert_month = alertMonth, alert_week = alertWeek,
      alert_days = alertDays, barcode_imgpath = barcodeimgpath, tax_desc = taxdesc,
      business_type = businesstype, finance_from_year = financefromyear,
      finance_to_year = financetoyear;
  DELETE FROM pbl_alert_setting WHERE alert_type = 'Expiry';
  INSERT INTO pbl_alert_setting(alert_type, alert_status, alert_month, alert_week, alert_days)
    VALUES ('Expiry', expieryalertstatus, alertMonth, alertWeek, alertDays);
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pbl_pro_domainselection//
CREATE PROCEDURE pbl_pro_domainselection(IN domainname VARCHAR(100))
BEGIN
  -- the business the shop is in
  UPDATE pbl_settings_config_mt SET business_type = domainname;
END//

DROP PROCEDURE IF EXISTS pbl_pro_financecheck//
CREATE PROCEDURE pbl_pro_financecheck(IN fromdate VARCHAR(20), IN todate VARCHAR(20), OUT flag INT)
BEGIN
  -- records the financial year; 1 = recorded, 2 = no dates given (the table stays empty)
  IF fromdate IS NULL OR fromdate = '' OR todate IS NULL OR todate = '' THEN
    SET flag = 2;
  ELSE
    UPDATE pbl_finacecheck SET is_active = 0;
    INSERT INTO pbl_finacecheck(from_date, to_date, is_active) VALUES (fromdate, todate, 1);
    SET flag = 1;
  END IF;
END//

DROP PROCEDURE IF EXISTS pro_savestoreinformation//
CREATE PROCEDURE pro_savestoreinformation(
  IN storeName VARCHAR(150), IN ownerName VARCHAR(150), IN tinNo VARCHAR(50), IN cstNo VARCHAR(50),
  IN shAddress1 VARCHAR(255), IN shCity VARCHAR(100), IN shState VARCHAR(100),
  IN shCountry VARCHAR(100), IN shPincode VARCHAR(20), IN shContactNo1 VARCHAR(30),
  IN shContactNo2 VARCHAR(30), IN storeFaxNo VARCHAR(30), IN shMobileNo VARCHAR(30),
  IN shEmailID VARCHAR(150), IN licenseholder VARCHAR(150), IN Panno VARCHAR(50),
  IN registrationno VARCHAR(50), IN emailpwd VARCHAR(150), OUT flag INT)
BEGIN
  -- the shop of the first set-up: written when there is none, changed when there is one
  IF (SELECT COUNT(*) FROM pbl_store_information_mt) = 0 THEN
    INSERT INTO pbl_store_information_mt(store_name, is_active) VALUES (storeName, 1);
  END IF;
  UPDATE pbl_store_information_mt SET store_name = storeName, owner_name = ownerName,
      tin_number = tinNo, cst_number = cstNo, address = shAddress1, city = shCity, state = shState,
      country = shCountry, pincode = shPincode, phone_no1 = shContactNo1, phone_no2 = shContactNo2,
      fax_no = storeFaxNo, mobile_no = shMobileNo, mail_id = shEmailID,
      license_holder = licenseholder, Pan_no = Panno, registration_no = registrationno,
      email_pwd = emailpwd, updated_on = NOW()
    WHERE id = (SELECT MIN(id) FROM (SELECT id FROM pbl_store_information_mt) s);
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pro_storesetupcost//
CREATE PROCEDURE pro_storesetupcost(
  IN opnCashBalance DOUBLE, IN buildingcost DOUBLE, IN leaseAdvanceDeposit DOUBLE,
  IN registerationFeeCost DOUBLE, IN electricalCost DOUBLE, IN carpentaryCost DOUBLE,
  IN refrigerationCost DOUBLE, IN airConditioncost DOUBLE, IN displayBoardCost DOUBLE,
  IN computerPeripheralCost DOUBLE, IN otherCost DOUBLE, IN totalCost DOUBLE, OUT flag INT)
BEGIN
  DECLARE v_shop INT;
  SELECT MIN(id) INTO v_shop FROM pbl_store_information_mt;
  IF (SELECT COUNT(*) FROM pbl_store_setupcost_mt WHERE shop_id = v_shop) = 0 THEN
    INSERT INTO pbl_store_setupcost_mt(shop_id, is_active) VALUES (v_shop, 1);
  END IF;
  UPDATE pbl_store_setupcost_mt SET open_cash_balance = opnCashBalance, building_cost = buildingcost,
      lease_cost_advance = leaseAdvanceDeposit, registration_cost = registerationFeeCost,
      eb_cost = electricalCost, carpent_cost = carpentaryCost, refrigerator_cost = refrigerationCost,
      ac_cost = airConditioncost, displayboard_cost = displayBoardCost,
      computergood_cost = computerPeripheralCost, other_cost = otherCost, total_cost = totalCost,
      updated_on = NOW()
    WHERE shop_id = v_shop;
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pro_saveuserinformation//
CREATE PROCEDURE pro_saveuserinformation(
  IN userName VARCHAR(100), IN userpassword VARCHAR(255), IN userType VARCHAR(50),
  IN employeeName VARCHAR(150), IN employeecode VARCHAR(50), IN Home VARCHAR(100),
  IN Sales VARCHAR(100), IN Inventory VARCHAR(100), IN Masters VARCHAR(100), IN Finance VARCHAR(100),
  IN CRM VARCHAR(100), IN Reports VARCHAR(100), IN processType VARCHAR(20), IN createdby VARCHAR(50),
  OUT flag INT)
BEGIN
  -- processType 'save' writes a user, 'update' changes the user of that name, 'delete' removes it
  SET flag = 0;
  IF processType = 'delete' THEN
    UPDATE pbl_user_info_mt SET is_active = 0, updated_by = createdby, updated_on = NOW()
      WHERE user_name = userName;
    SET flag = 1;
  ELSEIF processType = 'update' OR (SELECT COUNT(*) FROM pbl_user_info_mt WHERE user_name = userName AND is_active = 1) > 0 THEN
    UPDATE pbl_user_info_mt SET password = userpassword, password1 = userpassword, user_type = userType,
        employee_name = employeeName, employee_code = employeecode, home = Home, sales = Sales,
        inventory = Inventory, masters = Masters, finance = Finance, crm = CRM, reports = Reports,
        updated_by = createdby, updated_on = NOW()
      WHERE user_name = userName AND is_active = 1;
    SET flag = 1;
  ELSE
    INSERT INTO pbl_user_info_mt(user_name, password, password1, user_type, employee_name, employee_code, home,
        sales, inventory, masters, finance, crm, reports, shop_id, is_active, created_by, created_on)
      VALUES (userName, userpassword, userpassword, userType, employeeName, employeecode, Home, Sales,
        Inventory, Masters, Finance, CRM, Reports, (SELECT MIN(id) FROM pbl_store_information_mt), 1,
        createdby, NOW());
    SET flag = 1;
  END IF;
END//

DROP PROCEDURE IF EXISTS pro_customertypeinfo//
CREATE PROCEDURE pro_customertypeinfo(IN p_customer_type VARCHAR(100), IN p_percentage DOUBLE, OUT flag INT)
BEGIN
  IF (SELECT COUNT(*) FROM pbl_customer_type_mt WHERE customer_type = p_customer_type) > 0 THEN
    UPDATE pbl_customer_type_mt SET customer_percentage = p_percentage WHERE customer_type = p_customer_type;
  ELSE
    INSERT INTO pbl_customer_type_mt(customer_type, customer_percentage) VALUES (p_customer_type, p_percentage);
  END IF;
  SET flag = 1;
END//

-- The working data of a free or trial use, cleared when the program is set up anew
-- (activation program: Activation screen and ActivationController.Truncate)
DROP PROCEDURE IF EXISTS pbl_pro_truncate//
CREATE PROCEDURE pbl_pro_truncate()
BEGIN
  TRUNCATE TABLE pbl_sales_maintenance_tt;
  TRUNCATE TABLE pbl_sales_details_tt;
  TRUNCATE TABLE pbl_sales_return_maintenance_tt;
  TRUNCATE TABLE pbl_sales_return_details_mt;
  TRUNCATE TABLE pbl_purchase_order_mt;
  TRUNCATE TABLE pbl_purchase_order_later_mt;
  TRUNCATE TABLE pbl_purchase_invoice_mt;
  TRUNCATE TABLE pbl_purchase_maintenance_mt;
  TRUNCATE TABLE pbl_purchase_return_mt;
  TRUNCATE TABLE pbl_purchase_return_maintenance_tt;
  TRUNCATE TABLE pbl_payment_tt;
  TRUNCATE TABLE pbl_credit_note_tt;
  TRUNCATE TABLE pbl_debit_note_tt;
  TRUNCATE TABLE pbl_stock_details_mt;
  TRUNCATE TABLE pbl_temp_stocks;
  TRUNCATE TABLE pbl_user_log;
  TRUNCATE TABLE pbl_stock_maintenance_tt;
END//

DROP PROCEDURE IF EXISTS pro_truncate//
CREATE PROCEDURE pro_truncate()
BEGIN
  CALL pbl_pro_truncate();
END//

-- ---- sessions and the user log ----

DROP PROCEDURE IF EXISTS pbl_pro_userlog//
CREATE PROCEDURE pbl_pro_userlog(IN p_form VARCHAR(150), IN p_action VARCHAR(150))
BEGIN
  -- logs one action; (user name, 'Login') is a login, whose row id is the session number.
  -- The user of any other row is the one of the latest login that has not logged out.
  DECLARE v_user VARCHAR(100) DEFAULT NULL;
  IF p_action = 'Login' THEN
    SET v_user = p_form;
  ELSE
    SELECT user_name INTO v_user FROM pbl_user_log
     WHERE action = 'Login' AND logout_time IS NULL ORDER BY id DESC LIMIT 1;
  END IF;
  INSERT INTO pbl_user_log(user_name, form_name, action, log_time) VALUES (v_user, p_form, p_action, NOW());
END//

-- The reports program names it so in three report screens (ReportUserwiseSales,
-- ReportUserwisePurchase, ReportUserwisePurchaseOrder); it does the same.
DROP PROCEDURE IF EXISTS pbl_pbl_pro_userlog//
CREATE PROCEDURE pbl_pbl_pro_userlog(IN p_module VARCHAR(150), IN p_action VARCHAR(150))
BEGIN
  CALL pbl_pro_userlog(p_module, p_action);
END//

DROP PROCEDURE IF EXISTS pro_userLogout//
CREATE PROCEDURE pro_userLogout(IN p_session VARCHAR(20))
BEGIN
  -- ends the session: the logout time goes on its login row
  UPDATE pbl_user_log SET logout_time = NOW() WHERE id = p_session AND logout_time IS NULL;
END//

DROP PROCEDURE IF EXISTS pbl_pro_userlogout//
CREATE PROCEDURE pbl_pro_userlogout(IN p_session VARCHAR(50))
BEGIN
  CALL pro_userLogout(p_session);
END//

-- ---- numbers ----

DROP PROCEDURE IF EXISTS pbl_progetuniqueid//
CREATE PROCEDURE pbl_progetuniqueid(IN p_name VARCHAR(50))
BEGIN
  -- next number of a kind ('customer_info', 'dispatch', ...), returned as rno1
  INSERT INTO pbl_unique_id_mt(id_name, last_no) VALUES (p_name, 1001)
    ON DUPLICATE KEY UPDATE last_no = last_no + 1;
  SELECT CAST(last_no AS CHAR) AS rno1 FROM pbl_unique_id_mt WHERE id_name = p_name;
END//

DROP PROCEDURE IF EXISTS pbl_proGetAutoIncforPurchase//
CREATE PROCEDURE pbl_proGetAutoIncforPurchase(IN p_date VARCHAR(20), IN p_name VARCHAR(50), IN p_shop VARCHAR(20))
BEGIN
  -- next document number of a form: its prefix and one more than the highest number of that
  -- prefix already saved in the form's table for the shop, starting at 10001 (e.g. PSOR10001)
  DECLARE v_prefix VARCHAR(10);
  DECLARE v_table VARCHAR(64);
  DECLARE v_col VARCHAR(64);
  CASE p_name
    WHEN 'PurchaseOrder' THEN SET v_prefix = 'PSOR', v_table = 'pbl_purchase_order_mt', v_col = 'po_no';
    WHEN 'PurchaseOrderLater' THEN SET v_prefix = 'PSOL', v_table = 'pbl_purchase_order_later_mt', v_col = 'po_no';
    WHEN 'Purchase' THEN SET v_prefix = 'GRN', v_table = 'pbl_purchase_maintenance_mt', v_col = 'grn_no';
    WHEN 'PurchaseReturn' THEN SET v_prefix = 'PR', v_table = 'pbl_purchase_return_maintenance_tt', v_col = 'pur_return_no';
    WHEN 'Payments' THEN SET v_prefix = 'PAY', v_table = 'pbl_payment_tt', v_col = 'payment_no';
    WHEN 'CreditNotes' THEN SET v_prefix = 'CN', v_table = 'pbl_credit_note_tt', v_col = 'credit_note_no';
    WHEN 'DebitNotes' THEN SET v_prefix = 'DN', v_table = 'pbl_debit_note_tt', v_col = 'debit_note_no';
    WHEN 'CashSales' THEN SET v_prefix = 'CS', v_table = 'pbl_sales_maintenance_tt', v_col = 'bill_no';
    WHEN 'CreditSales' THEN SET v_prefix = 'CR', v_table = 'pbl_sales_maintenance_tt', v_col = 'bill_no';
    WHEN 'CardSales' THEN SET v_prefix = 'CD', v_table = 'pbl_sales_maintenance_tt', v_col = 'bill_no';
    WHEN 'CounterSales' THEN SET v_prefix = 'CT', v_table = 'pbl_sales_maintenance_tt', v_col = 'bill_no';
    WHEN 'QuotationSales' THEN SET v_prefix = 'QS', v_table = 'pbl_sales_maintenance_tt', v_col = 'bill_no';
    WHEN 'SalesReturn' THEN SET v_prefix = 'SR', v_table = 'pbl_sales_return_maintenance_tt', v_col = 'sales_return_no';
    ELSE SET v_prefix = UPPER(LEFT(p_name, 3)), v_table = NULL, v_col = NULL;
  END CASE;
  SET @pbl_autoinc_next = NULL;
  IF v_table IS NOT NULL THEN
    SET @pbl_autoinc_sql = CONCAT('SELECT MAX(CAST(SUBSTRING(', v_col, ', ', LENGTH(v_prefix) + 1,
        ') AS UNSIGNED)) INTO @pbl_autoinc_next FROM ', v_table, ' WHERE ', v_col, ' LIKE ? AND shop_id = ?');
    SET @pbl_autoinc_like = CONCAT(v_prefix, '%'), @pbl_autoinc_shop = p_shop;
    PREPARE pbl_autoinc_stmt FROM @pbl_autoinc_sql;
    EXECUTE pbl_autoinc_stmt USING @pbl_autoinc_like, @pbl_autoinc_shop;
    DEALLOCATE PREPARE pbl_autoinc_stmt;
  END IF;
  SELECT CONCAT(v_prefix, COALESCE(@pbl_autoinc_next, 10000) + 1) AS autono;
END//

-- ---- masters ----

DROP PROCEDURE IF EXISTS pro_savestoreinfo//
CREATE PROCEDURE pro_savestoreinfo(
  IN storeid VARCHAR(20), IN storename VARCHAR(150), IN ownername VARCHAR(150),
  IN tinnumber VARCHAR(50), IN cstnumber VARCHAR(50), IN pannumber VARCHAR(50),
  IN shopaddress VARCHAR(255), IN shopcity VARCHAR(100), IN shopcountry VARCHAR(100),
  IN shopstate VARCHAR(100), IN shoppincode VARCHAR(20), IN phonenumber1 VARCHAR(30),
  IN phonenumber2 VARCHAR(30), IN faxnumber VARCHAR(30), IN mobilenumber VARCHAR(30),
  IN mailid VARCHAR(150), IN emailpwd VARCHAR(150), IN updateflag VARCHAR(10), IN setupflag VARCHAR(10),
  IN opencashbalance DOUBLE, IN buildingcost DOUBLE, IN leasecost DOUBLE, IN registrationcost DOUBLE,
  IN ebcost DOUBLE, IN carpentcost DOUBLE, IN refrigeratorcost DOUBLE, IN accost DOUBLE,
  IN displayboardcost DOUBLE, IN computercost DOUBLE, IN othercost DOUBLE, IN totalcost DOUBLE,
  IN updatedby VARCHAR(50), IN employeeid VARCHAR(50), OUT outflag INT)
BEGIN
  -- updateflag '1' (or 'true'): change the shop storeid, otherwise write a new shop;
  -- setupflag '1' (or 'true'): change its set-up cost row, otherwise write one
  DECLARE v_id INT;
  IF updateflag IN ('1', 'true') AND storeid IS NOT NULL AND storeid <> '' THEN
    SET v_id = storeid;
    UPDATE pbl_store_information_mt SET store_name = storename, owner_name = ownername,
        tin_number = tinnumber, cst_number = cstnumber, Pan_no = pannumber, address = shopaddress,
        city = shopcity, country = shopcountry, state = shopstate, pincode = shoppincode,
        phone_no1 = phonenumber1, phone_no2 = phonenumber2, fax_no = faxnumber,
        mobile_no = mobilenumber, mail_id = mailid, email_pwd = emailpwd, updated_by = updatedby,
        updated_on = NOW(), employee_id = employeeid
      WHERE id = v_id;
  ELSE
    INSERT INTO pbl_store_information_mt(store_name, owner_name, tin_number, cst_number, Pan_no,
        address, city, country, state, pincode, phone_no1, phone_no2, fax_no, mobile_no, mail_id,
        email_pwd, is_active, created_by, created_on, employee_id)
      VALUES (storename, ownername, tinnumber, cstnumber, pannumber, shopaddress, shopcity,
        shopcountry, shopstate, shoppincode, phonenumber1, phonenumber2, faxnumber, mobilenumber,
        mailid, emailpwd, 1, updatedby, NOW(), employeeid);
    SET v_id = LAST_INSERT_ID();
  END IF;
  IF setupflag IN ('1', 'true') AND (SELECT COUNT(*) FROM pbl_store_setupcost_mt WHERE shop_id = v_id AND is_active > 0) > 0 THEN
    UPDATE pbl_store_setupcost_mt SET open_cash_balance = opencashbalance, building_cost = buildingcost,
        lease_cost_advance = leasecost, registration_cost = registrationcost, eb_cost = ebcost,
        carpent_cost = carpentcost, refrigerator_cost = refrigeratorcost, ac_cost = accost,
        displayboard_cost = displayboardcost, computergood_cost = computercost,
        other_cost = othercost, total_cost = totalcost, updated_by = updatedby, updated_on = NOW(),
        employee_id = employeeid
      WHERE shop_id = v_id AND is_active > 0;
  ELSE
    INSERT INTO pbl_store_setupcost_mt(shop_id, open_cash_balance, building_cost, lease_cost_advance,
        registration_cost, eb_cost, carpent_cost, refrigerator_cost, ac_cost, displayboard_cost,
        computergood_cost, other_cost, total_cost, is_active, created_by, created_on, employee_id)
      VALUES (v_id, opencashbalance, buildingcost, leasecost, registrationcost, ebcost, carpentcost,
        refrigeratorcost, accost, displayboardcost, computercost, othercost, totalcost, 1, updatedby,
        NOW(), employeeid);
  END IF;
  SET outflag = 1;
END//

DROP PROCEDURE IF EXISTS pro_custinfodao//
CREATE PROCEDURE pro_custinfodao(
  IN p_cust_code VARCHAR(50), IN p_family_name VARCHAR(150), IN p_cust_name VARCHAR(150),
  IN p_age VARCHAR(10), IN p_gender VARCHAR(10), IN p_cust_type_id VARCHAR(10),
  IN p_address1 VARCHAR(255), IN p_address2 VARCHAR(255), IN p_address3 VARCHAR(255),
  IN p_city VARCHAR(100), IN p_country VARCHAR(100), IN p_state VARCHAR(100), IN p_pincode VARCHAR(20),
  IN p_phone_no VARCHAR(30), IN p_mobile_no VARCHAR(30), IN p_email_id VARCHAR(150),
  IN p_alert_type VARCHAR(20), IN p_sent_flag INT, IN p_credit_limit DOUBLE, IN p_action VARCHAR(20),
  IN p_shop_id VARCHAR(20), IN p_user_id VARCHAR(50), IN p_employee_id VARCHAR(50), OUT flag INT)
BEGIN
  IF p_action = 'save' THEN
    INSERT INTO pbl_cust_information_mt(cust_code, family_name, cust_name, age, gender, cust_type_id,
        cust_address1, cust_address2, cust_address3, cust_city, cust_country, cust_state,
        cust_pincode, phone_no, mobile_no, email_id, alert_type, sent_flag_id, credit_limit,
        cust_flag_id, shop_id, created_by, created_on, employee_id)
      VALUES (p_cust_code, p_family_name, p_cust_name, p_age, p_gender, COALESCE(NULLIF(p_cust_type_id, ''), 0),
        p_address1, p_address2, p_address3, p_city, p_country, p_state, p_pincode, p_phone_no,
        p_mobile_no, p_email_id, p_alert_type, p_sent_flag, p_credit_limit, 0, p_shop_id, p_user_id,
        NOW(), p_employee_id);
  ELSE
    UPDATE pbl_cust_information_mt SET family_name = p_family_name, cust_name = p_cust_name,
        age = p_age, gender = p_gender, cust_type_id = COALESCE(NULLIF(p_cust_type_id, ''), 0),
        cust_address1 = p_address1, cust_address2 = p_address2, cust_address3 = p_address3,
        cust_city = p_city, cust_country = p_country, cust_state = p_state, cust_pincode = p_pincode,
        phone_no = p_phone_no, mobile_no = p_mobile_no, email_id = p_email_id,
        alert_type = p_alert_type, sent_flag_id = p_sent_flag, credit_limit = p_credit_limit,
        updated_by = p_user_id, updated_on = NOW(), employee_id = p_employee_id
      WHERE cust_code = p_cust_code AND shop_id = p_shop_id AND cust_flag_id = 0;
  END IF;
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pro_distributordao//
CREATE PROCEDURE pro_distributordao(
  IN p_dist_code VARCHAR(50), IN p_dist_name VARCHAR(150), IN p_owner_name VARCHAR(150),
  IN p_authorized_dist VARCHAR(150), IN p_tin_no VARCHAR(50), IN p_cst_no VARCHAR(50),
  IN p_dl_no VARCHAR(50), IN p_credit_days VARCHAR(10), IN p_address1 VARCHAR(255),
  IN p_address2 VARCHAR(255), IN p_address3 VARCHAR(255), IN p_city VARCHAR(100),
  IN p_country VARCHAR(100), IN p_state VARCHAR(100), IN p_pincode VARCHAR(20), IN p_cno1 VARCHAR(30),
  IN p_cno2 VARCHAR(30), IN p_fax VARCHAR(30), IN p_mobile VARCHAR(30), IN p_mail_id VARCHAR(150),
  IN p_website VARCHAR(150), IN p_action VARCHAR(20), IN p_shop_id VARCHAR(20), IN p_user_id VARCHAR(50),
  IN p_employee_id VARCHAR(50), OUT flag INT)
BEGIN
  IF p_action = 'save' THEN
    INSERT INTO pbl_dist_information_mt(dist_code, dist_name, owner_name, authorized_dist, tin_no,
        cst_no, dl_no, credit_days, dist_address1, dist_address2, dist_address3, dist_city,
        dist_country, dist_state, dist_pincode, cno1, cno2, fax, mobile, mail_id, website,
        dist_flag_id, shop_id, created_by, created_on, employee_id)
      VALUES (p_dist_code, p_dist_name, p_owner_name, p_authorized_dist, p_tin_no, p_cst_no, p_dl_no,
        p_credit_days, p_address1, p_address2, p_address3, p_city, p_country, p_state, p_pincode,
        p_cno1, p_cno2, p_fax, p_mobile, p_mail_id, p_website, 0, p_shop_id, p_user_id, NOW(),
        p_employee_id);
  ELSE
    UPDATE pbl_dist_information_mt SET dist_name = p_dist_name, owner_name = p_owner_name,
        authorized_dist = p_authorized_dist, tin_no = p_tin_no, cst_no = p_cst_no, dl_no = p_dl_no,
        credit_days = p_credit_days, dist_address1 = p_address1, dist_address2 = p_address2,
        dist_address3 = p_address3, dist_city = p_city, dist_country = p_country,
        dist_state = p_state, dist_pincode = p_pincode, cno1 = p_cno1, cno2 = p_cno2, fax = p_fax,
        mobile = p_mobile, mail_id = p_mail_id, website = p_website, updated_by = p_user_id,
        updated_on = NOW(), employee_id = p_employee_id
      WHERE dist_code = p_dist_code AND shop_id = p_shop_id AND dist_flag_id = 0;
  END IF;
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pro_empinfodao//
CREATE PROCEDURE pro_empinfodao(
  IN p_emp_code VARCHAR(50), IN p_emp_name VARCHAR(150), IN p_doj VARCHAR(20), IN p_photo VARCHAR(255),
  IN p_fixed_salary DOUBLE, IN p_dob VARCHAR(20), IN p_age VARCHAR(10), IN p_gender VARCHAR(10),
  IN p_blood_group VARCHAR(10), IN p_experience VARCHAR(50), IN p_qualification VARCHAR(100),
  IN p_address1 VARCHAR(255), IN p_address2 VARCHAR(255), IN p_address3 VARCHAR(255),
  IN p_city VARCHAR(100), IN p_country VARCHAR(100), IN p_state VARCHAR(100), IN p_pincode VARCHAR(20),
  IN p_phone_no VARCHAR(30), IN p_mobile_no VARCHAR(30), IN p_mail_id VARCHAR(150),
  IN p_action VARCHAR(20), IN p_shop_id VARCHAR(20), IN p_user_id VARCHAR(50),
  IN p_employee_id VARCHAR(50), OUT flag INT)
BEGIN
  IF p_action = 'save' THEN
    INSERT INTO pbl_employee_information_mt(emp_code, emp_name, emp_doj, emp_photo, fixed_salary,
        emp_dob, age, gender, blood_group, experience, qualification, emp_address1, emp_address2,
        emp_address3, emp_city, emp_country, emp_state, emp_pincode, phone_no, mobile_no, mail_id,
        emp_flag_id, is_active, shop_id, created_by, created_on, employee_id)
      VALUES (p_emp_code, p_emp_name, NULLIF(p_doj, ''), p_photo, p_fixed_salary, NULLIF(p_dob, ''),
        p_age, p_gender, p_blood_group, p_experience, p_qualification, p_address1, p_address2,
        p_address3, p_city, p_country, p_state, p_pincode, p_phone_no, p_mobile_no, p_mail_id, 0, 1,
        p_shop_id, p_user_id, NOW(), p_employee_id);
  ELSE
    UPDATE pbl_employee_information_mt SET emp_name = p_emp_name, emp_doj = NULLIF(p_doj, ''),
        emp_photo = p_photo, fixed_salary = p_fixed_salary, emp_dob = NULLIF(p_dob, ''), age = p_age,
        gender = p_gender, blood_group = p_blood_group, experience = p_experience,
        qualification = p_qualification, emp_address1 = p_address1, emp_address2 = p_address2,
        emp_address3 = p_address3, emp_city = p_city, emp_country = p_country, emp_state = p_state,
        emp_pincode = p_pincode, phone_no = p_phone_no, mobile_no = p_mobile_no, mail_id = p_mail_id,
        updated_by = p_user_id, updated_on = NOW(), employee_id = p_employee_id
      WHERE emp_code = p_emp_code AND shop_id = p_shop_id AND is_active = 1;
  END IF;
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pro_mfrsave//
CREATE PROCEDURE pro_mfrsave(
  IN p_mfr_name VARCHAR(150), IN p_mfr_code VARCHAR(50), IN p_group VARCHAR(100),
  IN p_est_year VARCHAR(10), IN p_head_office VARCHAR(255), IN p_address VARCHAR(255),
  IN p_city VARCHAR(100), IN p_country VARCHAR(100), IN p_state VARCHAR(100), IN p_pincode VARCHAR(20),
  IN p_phone_no VARCHAR(30), IN p_fax_no VARCHAR(30), IN p_mail_id VARCHAR(150),
  IN p_website VARCHAR(150), IN p_helpline VARCHAR(50), IN p_con_name VARCHAR(150),
  IN p_con_desg VARCHAR(100), IN p_con_mobile VARCHAR(30), IN p_con_mail VARCHAR(150),
  IN p_flag INT, IN p_action VARCHAR(20))
BEGIN
  -- p_flag: the callers pass 0 (is_active stays 1)
  IF p_action = 'save' THEN
    INSERT INTO pbl_manufacturer_details_mt(mfr_name, mfr_code, mfr_group, mfr_est_year,
        mfr_head_office, mfr_address, mfr_city, mfr_country, mfr_state, mfr_pincode, mfr_phone_no,
        mfr_fax_no, mfr_mail_id, mfr_Website, mfr_helpline, mfr_con_name, mfr_con_desg,
        mfr_con_mobile_no, mfr_con_mail_id, is_active, created_on)
      VALUES (p_mfr_name, p_mfr_code, p_group, p_est_year, p_head_office, p_address, p_city,
        p_country, p_state, p_pincode, p_phone_no, p_fax_no, p_mail_id, p_website, p_helpline,
        p_con_name, p_con_desg, p_con_mobile, p_con_mail, 1, NOW());
  ELSE
    UPDATE pbl_manufacturer_details_mt SET mfr_name = p_mfr_name, mfr_group = p_group,
        mfr_est_year = p_est_year, mfr_head_office = p_head_office, mfr_address = p_address,
        mfr_city = p_city, mfr_country = p_country, mfr_state = p_state, mfr_pincode = p_pincode,
        mfr_phone_no = p_phone_no, mfr_fax_no = p_fax_no, mfr_mail_id = p_mail_id,
        mfr_Website = p_website, mfr_helpline = p_helpline, mfr_con_name = p_con_name,
        mfr_con_desg = p_con_desg, mfr_con_mobile_no = p_con_mobile, mfr_con_mail_id = p_con_mail,
        updated_on = NOW()
      WHERE mfr_code = p_mfr_code AND is_active = 1;
  END IF;
END//

DROP PROCEDURE IF EXISTS pro_saveProductMaster//
CREATE PROCEDURE pro_saveProductMaster(
  IN pname VARCHAR(200), IN bname VARCHAR(150), IN pcat VARCHAR(150), IN units VARCHAR(50),
  IN pcode VARCHAR(50), IN mname VARCHAR(150), IN mcode VARCHAR(50), IN mr DOUBLE, IN salesrate DOUBLE,
  IN actionType VARCHAR(20), IN userid VARCHAR(50), IN employeeid VARCHAR(50), IN barcode VARCHAR(100),
  OUT status_flag INT)
BEGIN
  -- actionType 'Save' writes the product (and its barcode), 'Update' changes the product of pcode;
  -- a barcode equal to pcode is ProductMaster's stand-in for "no barcode typed" and maps nothing
  IF actionType = 'Update' OR (SELECT COUNT(*) FROM pbl_product_category_mt WHERE product_code = pcode AND is_active <> 0) > 0 THEN
    UPDATE pbl_product_category_mt SET product_name = pname, brand_name = bname,
        product_category = pcat, unit = units, mfr_name = mname, mfr_code = mcode, mrp = mr,
        sales_rate = salesrate, updated_by = userid, updated_on = NOW(), employee_id = employeeid
      WHERE product_code = pcode AND is_active <> 0;
    SET status_flag = 2;
  ELSE
    INSERT INTO pbl_product_category_mt(product_code, product_name, brand_name, product_category, unit,
        mfr_name, mfr_code, mrp, sales_rate, is_active, created_by, created_on, employee_id)
      VALUES (pcode, pname, bname, pcat, units, mname, mcode, mr, salesrate, 1, userid, NOW(), employeeid);
    SET status_flag = 1;
  END IF;
  IF barcode IS NOT NULL AND barcode <> '' AND barcode <> pcode
     AND (SELECT COUNT(*) FROM pbl_barcode_mapping_mt WHERE barcode_value = barcode AND is_active <> 0) = 0 THEN
    INSERT INTO pbl_barcode_mapping_mt(barcode_value, product_code, description, is_active, created_on,
        created_by, Employee_id)
      VALUES (barcode, pcode, pname, 1, NOW(), userid, employeeid);
  END IF;
END//

DROP PROCEDURE IF EXISTS pro_saverewards//
CREATE PROCEDURE pro_saverewards(
  IN p_scheme_name VARCHAR(150), IN p_start_date VARCHAR(20), IN p_end_date VARCHAR(20),
  IN p_min_amt DOUBLE, IN p_equ_point INT, IN p_reward_type VARCHAR(50), IN p_cash_discount DOUBLE,
  IN p_level1_point INT, IN p_level1_gift VARCHAR(150), IN p_action VARCHAR(20), IN p_shop_id VARCHAR(20),
  IN p_user_id VARCHAR(50), IN p_employee_id VARCHAR(50), OUT flag INT)
BEGIN
  -- one row per reward level of a scheme ('update' callers delete the scheme's rows first)
  INSERT INTO pbl_rewards_schemes_mt(scheme_name, scheme_start_date, scheme_end_date,
      min_amt_equivalent_point, equivalent_point, reward_type, cash_discount, level1_reward_point,
      level1_gift_name, is_active, shop_id, created_by, created_on, updated_by, updated_on, employee_id)
    VALUES (p_scheme_name, p_start_date, p_end_date, p_min_amt, p_equ_point, p_reward_type,
      p_cash_discount, p_level1_point, p_level1_gift, 1, p_shop_id, p_user_id, NOW(),
      IF(p_action = 'update', p_user_id, NULL), IF(p_action = 'update', NOW(), NULL), p_employee_id);
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pro_datecompare//
CREATE PROCEDURE pro_datecompare(IN p_mode VARCHAR(20), IN p_scheme_name VARCHAR(150),
  IN p_date VARCHAR(20), IN p_shop VARCHAR(20))
BEGIN
  -- whether the date falls within another active scheme of the shop (1) or not (0), under the
  -- labels its callers read; on 'update' the scheme itself is left out
  -- RewardsController lets an update through only when d = 1: the date is free of other schemes
  IF p_mode = 'update' THEN
    SELECT NOT EXISTS(SELECT 1 FROM pbl_rewards_schemes_mt WHERE is_active = 1 AND shop_id = p_shop
        AND scheme_name <> p_scheme_name AND CAST(p_date AS DATE) BETWEEN scheme_start_date AND scheme_end_date) AS d;
  ELSE
  SELECT c between a and b, (c between a and b) AS d
    FROM (SELECT CAST(p_date AS DATE) AS c, scheme_start_date AS a, scheme_end_date AS b
            FROM pbl_rewards_schemes_mt
           WHERE is_active = 1 AND shop_id = p_shop
             AND (p_mode <> 'update' OR scheme_name <> p_scheme_name)) t
   ORDER BY (c between a and b);
  END IF;
END//

-- ---- sales ----

DROP PROCEDURE IF EXISTS pbl_pro_sales//
CREATE PROCEDURE pbl_pro_sales(
  IN p_bill_type VARCHAR(30), IN p_bill_no VARCHAR(50), IN p_bill_date VARCHAR(20), IN p_cust_id INT,
  IN p_product_code VARCHAR(50), IN p_product_name VARCHAR(200), IN p_units VARCHAR(50),
  IN p_mfr_name VARCHAR(150), IN p_batch VARCHAR(50), IN p_expiry VARCHAR(20), IN p_qty DOUBLE,
  IN p_rate DOUBLE, IN p_discount DOUBLE, IN p_vat DOUBLE, IN p_amount DOUBLE,
  IN p_delivery_type VARCHAR(30), IN p_stock_id INT, IN p_free_qty DOUBLE, IN p_save_type VARCHAR(30),
  IN p_shop_id VARCHAR(20), IN p_employee_id VARCHAR(50), IN p_user_id VARCHAR(50), IN p_sale_rate DOUBLE,
  OUT flag INT)
BEGIN
  -- records one item of a bill and takes it out of stock:
  --   cashinsert             the item is sold: a detail row, stock reduced
  --   quotationinsert        the item is quoted: a detail row, stock untouched
  --   updatesalesmaintenance the item of a changed bill: a detail row, stock reduced (SalesDAO has put
  --                          the bill's earlier rows back before its first item)
  --   salescancelbill        the item's sale is undone: stock restored, the row marked cancelled
  DECLARE v_old_qty DOUBLE DEFAULT 0;
  DECLARE v_old_free DOUBLE DEFAULT 0;
  DECLARE v_expiry DATE DEFAULT NULL;
  SET flag = 0;
  IF p_expiry REGEXP '^[0-9]{4}-[0-9]{2}-[0-9]{2}' THEN
    SET v_expiry = LEFT(p_expiry, 10);
  ELSEIF p_expiry REGEXP '^[A-Za-z]{3}-[0-9]{4}$' THEN
    SET v_expiry = STR_TO_DATE(CONCAT('01-', p_expiry), '%d-%b-%Y');
  END IF;
  IF p_save_type = 'salescancelbill' THEN
    SELECT COALESCE(SUM(qty), 0), COALESCE(SUM(free_qty), 0) INTO v_old_qty, v_old_free
      FROM pbl_sales_details_tt
     WHERE bill_no = p_bill_no AND stock_id = p_stock_id AND shop_id = p_shop_id AND is_active = 1;
    UPDATE pbl_stock_details_mt SET total_quantity = total_quantity + v_old_qty,
        total_free_qty = total_free_qty + v_old_free, is_active = IF(is_active = 0, 1, is_active)
      WHERE id = p_stock_id AND (v_old_qty <> 0 OR v_old_free <> 0);
    UPDATE pbl_sales_details_tt SET is_active = 0
      WHERE bill_no = p_bill_no AND stock_id = p_stock_id AND shop_id = p_shop_id AND is_active = 1;
    SET flag = 1;
  END IF;
  IF p_save_type IN ('cashinsert', 'quotationinsert', 'updatesalesmaintenance') THEN
    INSERT INTO pbl_sales_details_tt(bill_type, bill_no, bill_date, customer_id, product_code,
        product_name, units, mfr_name, mfr_code, batch_number, expiry_date, qty, rate, sale_rate,
        discount_per, vat_per, amount, delivery_type, stock_id, free_qty, is_active, shop_id,
        created_by, created_on, employee_id)
      VALUES (p_bill_type, p_bill_no, p_bill_date, p_cust_id, p_product_code, p_product_name, p_units,
        p_mfr_name, (SELECT mfr_code FROM pbl_product_category_mt WHERE product_code = p_product_code
                      AND is_active <> 0 LIMIT 1),
        p_batch, v_expiry, p_qty, p_rate, p_sale_rate, p_discount, p_vat, p_amount, p_delivery_type,
        p_stock_id, p_free_qty, 1, p_shop_id, p_user_id, NOW(), p_employee_id);
    IF p_save_type <> 'quotationinsert' THEN
      UPDATE pbl_stock_details_mt SET total_quantity = total_quantity - p_qty,
          total_free_qty = total_free_qty - COALESCE(p_free_qty, 0)
        WHERE id = p_stock_id;
    END IF;
    SET flag = 1;
  END IF;
END//

DROP PROCEDURE IF EXISTS pbl_pro_sales_return//
CREATE PROCEDURE pbl_pro_sales_return(
  IN p_return_no VARCHAR(50), IN p_bill_type VARCHAR(30), IN p_bill_no VARCHAR(50),
  IN p_bill_date VARCHAR(20), IN p_cust_name VARCHAR(150), IN p_product_code VARCHAR(50),
  IN p_product_name VARCHAR(200), IN p_units VARCHAR(50), IN p_batch VARCHAR(50), IN p_qty DOUBLE,
  IN p_rate DOUBLE, IN p_vat DOUBLE, IN p_unit_price DOUBLE, IN p_return_date VARCHAR(20),
  IN p_free_qty DOUBLE, IN p_discount DOUBLE, IN p_stock_id INT, IN p_save_type VARCHAR(30),
  IN p_shop_id VARCHAR(20), OUT flag INT)
BEGIN
  -- records one returned item (SalesDAO puts the quantity back into stock itself)
  INSERT INTO pbl_sales_return_details_mt(sales_return_no, return_date, bill_type, bill_no, bill_date,
      cust_name, product_code, product_name, units, batch_number, qty, rate, sale_rate, vat_per,
      discount_per, amount, free_qty, stock_id, is_active, shop_id, created_on)
    VALUES (p_return_no, NULLIF(p_return_date, ''), p_bill_type, p_bill_no, NULLIF(p_bill_date, ''),
      p_cust_name, p_product_code, p_product_name, p_units, p_batch, p_qty, p_rate, p_unit_price, p_vat,
      p_discount, p_qty * p_unit_price, p_free_qty, p_stock_id, 1, p_shop_id, NOW());
  SET flag = 1;
END//

DROP PROCEDURE IF EXISTS pro_custos//
CREATE PROCEDURE pro_custos(IN p_mode VARCHAR(30), IN p_customer VARCHAR(150), IN p_shop VARCHAR(20))
BEGIN
  -- what customers owe: the balance of their credit bills less what their returns gave back;
  -- 'individual_list' gives the one customer (by name or id), any other mode every customer
  SELECT c.cust_id, c.cust_code, c.cust_name,
         COALESCE((SELECT SUM(m.balance_amount) FROM pbl_sales_maintenance_tt m
                    WHERE m.customer_id = c.cust_id AND m.shop_id = c.shop_id AND m.is_active = 1), 0)
       - COALESCE((SELECT SUM(r.balance_amount) FROM pbl_sales_return_maintenance_tt r
                    WHERE r.cust_name = c.cust_name AND r.shop_id = c.shop_id AND r.is_active = 1), 0)
         AS outstanding
    FROM pbl_cust_information_mt c
   WHERE c.shop_id = p_shop AND c.cust_flag_id = 0
     AND (p_mode <> 'individual_list' OR c.cust_name = p_customer OR CAST(c.cust_id AS CHAR) = p_customer);
END//

DROP PROCEDURE IF EXISTS pro_dispatch_form//
CREATE PROCEDURE pro_dispatch_form(
  IN p_dispatch_no VARCHAR(50), IN p_dispatch_by VARCHAR(150), IN p_customer_name VARCHAR(150),
  IN p_customer_address VARCHAR(255), IN p_contact_no VARCHAR(30), IN p_status VARCHAR(50),
  IN p_employee_name VARCHAR(150), IN p_employee_no VARCHAR(50), IN p_tracking_no VARCHAR(100),
  IN p_sales_date VARCHAR(20), IN p_sales_bill_no VARCHAR(50), IN p_delivery_charges DOUBLE,
  IN p_delivery_note VARCHAR(255), IN p_action VARCHAR(20), IN p_shop_id VARCHAR(20),
  IN p_user_id VARCHAR(50), IN p_employee_id VARCHAR(50), OUT status_flag INT)
BEGIN
  IF (SELECT COUNT(*) FROM pbl_dispatch_details_mt WHERE dispatch_no = p_dispatch_no
        AND shop_id = p_shop_id AND is_active = 1) > 0 THEN
    UPDATE pbl_dispatch_details_mt SET dispatch_by = p_dispatch_by, customer_name = p_customer_name,
        customer_address = p_customer_address, customer_contact_no = p_contact_no,
        dispatch_status = p_status, employee_name = p_employee_name, employee_no = p_employee_no,
        tracking_no = p_tracking_no, sales_date = NULLIF(p_sales_date, ''),
        sales_bill_no = p_sales_bill_no, delivery_charges = p_delivery_charges,
        delivery_note = p_delivery_note, updated_by = p_user_id, updated_on = NOW(),
        employee_id = p_employee_id
      WHERE dispatch_no = p_dispatch_no AND shop_id = p_shop_id AND is_active = 1;
    SET status_flag = 2;
  ELSE
    INSERT INTO pbl_dispatch_details_mt(dispatch_no, dispatch_by, customer_name, customer_address,
        customer_contact_no, dispatch_status, employee_name, employee_no, tracking_no, sales_date,
        sales_bill_no, delivery_charges, delivery_note, is_active, shop_id, created_by, created_on,
        employee_id)
      VALUES (p_dispatch_no, p_dispatch_by, p_customer_name, p_customer_address, p_contact_no, p_status,
        p_employee_name, p_employee_no, p_tracking_no, NULLIF(p_sales_date, ''), p_sales_bill_no,
        p_delivery_charges, p_delivery_note, 1, p_shop_id, p_user_id, NOW(), p_employee_id);
    SET status_flag = 1;
  END IF;
END//

DROP PROCEDURE IF EXISTS pbl_proComplaintReg_mt//
CREATE PROCEDURE pbl_proComplaintReg_mt(
  IN p_bill_no VARCHAR(50), IN p_bill_date VARCHAR(20), IN p_cust_name VARCHAR(150),
  IN p_cdate VARCHAR(20), IN p_compliant_to VARCHAR(100), IN p_item_name VARCHAR(200),
  IN p_mfr_name VARCHAR(150), IN p_batch_no VARCHAR(50), IN p_complaints TEXT,
  IN p_emp_name VARCHAR(150), IN p_action VARCHAR(20), IN p_shop_id VARCHAR(20),
  IN p_created_by VARCHAR(50), IN p_updated_by VARCHAR(50), OUT status_flag INT)
BEGIN
  IF p_action = 'Update' OR p_action = 'update' THEN
    UPDATE pbl_complaints_register_tt SET bill_date = NULLIF(p_bill_date, ''), cust_name = p_cust_name,
        cdate = NULLIF(p_cdate, ''), compliant_to = p_compliant_to, item_name = p_item_name,
        mfr_name = p_mfr_name, batch_no = p_batch_no, complaints = p_complaints,
        emp_name = p_emp_name, updated_by = p_updated_by, updated_on = NOW()
      WHERE bill_no = p_bill_no AND shop_id = p_shop_id;
    SET status_flag = 2;
  ELSE
    INSERT INTO pbl_complaints_register_tt(bill_no, bill_date, cust_name, cdate, compliant_to,
        item_name, mfr_name, batch_no, complaints, emp_name, cr_flag_id, shop_id, created_by, created_on)
      VALUES (p_bill_no, NULLIF(p_bill_date, ''), p_cust_name, NULLIF(p_cdate, ''), p_compliant_to,
        p_item_name, p_mfr_name, p_batch_no, p_complaints, p_emp_name, 0, p_shop_id, p_created_by, NOW());
    SET status_flag = 1;
  END IF;
END//

DROP PROCEDURE IF EXISTS pbl_proMaintenanceCost_mt//
CREATE PROCEDURE pbl_proMaintenanceCost_mt(
  IN p_sdate VARCHAR(20), IN p_cmonth VARCHAR(20), IN p_cyear INT, IN p_net_total DOUBLE, IN p_sno INT,
  IN p_particular VARCHAR(150), IN p_due_date VARCHAR(20), IN p_payment_status VARCHAR(30),
  IN p_payment_type VARCHAR(30), IN p_cheque_no VARCHAR(50), IN p_amount DOUBLE,
  IN p_action VARCHAR(20), IN p_shop_id VARCHAR(20), IN p_user_id VARCHAR(50),
  IN p_employee_id VARCHAR(50), IN p_created_on VARCHAR(30), IN p_created_by VARCHAR(50),
  OUT status_flag INT)
BEGIN
  -- one cost line of a month (an update deletes the month's rows first, MaintenanceCostDAO)
  INSERT INTO pbl_maintain_cost_tt(sdate, cmonth, cyear, net_total, sno, particular, due_date,
      payment_status, payment_type, cheque_no, amount, mc_flag_id, shop_id, created_by, created_on,
      updated_by, updated_on, employee_id)
    VALUES (NULLIF(p_sdate, ''), p_cmonth, p_cyear, p_net_total, p_sno, p_particular,
      NULLIF(p_due_date, ''), p_payment_status, p_payment_type, p_cheque_no, p_amount, 0, p_shop_id,
      COALESCE(NULLIF(p_created_by, ''), p_user_id), COALESCE(NULLIF(p_created_on, ''), NOW()),
      IF(p_action IN ('Update', 'update'), p_user_id, NULL), IF(p_action IN ('Update', 'update'), NOW(), NULL),
      p_employee_id);
  SET status_flag = 1;
END//

-- ---- purchase ----

DROP PROCEDURE IF EXISTS pbl_proPurchaseOrder_mt//
CREATE PROCEDURE pbl_proPurchaseOrder_mt(
  IN podate VARCHAR(20), IN distName VARCHAR(150), IN pono VARCHAR(50), IN paytype VARCHAR(50),
  IN procode VARCHAR(50), IN proname VARCHAR(200), IN unit VARCHAR(50), IN mfrcode VARCHAR(50),
  IN availqty DOUBLE, IN unitprice DOUBLE, IN orderqty DOUBLE, IN pack INT, IN estamt DOUBLE,
  IN totitem INT, IN totqty DOUBLE, IN totamt DOUBLE, IN functionality VARCHAR(20),
  IN shopid VARCHAR(20), IN createdby VARCHAR(50), IN employeeid VARCHAR(50), OUT status_flag INT)
BEGIN
  -- one item of a purchase order: "PSOL" numbers go to the send-later table, others to the main one
  IF LEFT(pono, 4) = 'PSOL' THEN
    INSERT INTO pbl_purchase_order_later_mt(po_no, po_date, dist_name, payment_type, product_code,
        product_name, units, mfr_code, available_qty, unit_price, order_qty, packing, est_amt,
        total_item, total_qty, net_total, pon_flag_id, del_flag_id, purcInv_flag, shop_id, created_by,
        created_on, employee_id)
      VALUES (pono, podate, distName, paytype, procode, proname, unit, mfrcode, availqty, unitprice,
        orderqty, pack, estamt, totitem, totqty, totamt, 0, 0, 0, shopid, createdby, NOW(), employeeid);
  ELSE
    INSERT INTO pbl_purchase_order_mt(po_no, po_date, dist_name, payment_type, product_code,
        product_name, units, mfr_code, available_qty, unit_price, order_qty, packing, est_amt,
        total_item, total_qty, net_total, pon_flag_id, del_flag_id, purcInv_flag, shop_id, created_by,
        created_on, employee_id)
      VALUES (pono, podate, distName, paytype, procode, proname, unit, mfrcode, availqty, unitprice,
        orderqty, pack, estamt, totitem, totqty, totamt, IF(functionality = 'OrderNow', 1, 0), 0, 0,
        shopid, createdby, NOW(), employeeid);
  END IF;
  SET status_flag = 1;
END//

DROP PROCEDURE IF EXISTS pbl_proPurchaseInvoice_mt//
CREATE PROCEDURE pbl_proPurchaseInvoice_mt(
  IN invno VARCHAR(50), IN isDCMode BOOLEAN, IN invdate VARCHAR(20), IN prepono VARCHAR(50),
  IN supname VARCHAR(150), IN procode VARCHAR(50), IN proname VARCHAR(200), IN unit VARCHAR(50),
  IN mfrname VARCHAR(150), IN batch VARCHAR(50), IN expdate VARCHAR(20), IN quantity DOUBLE,
  IN purfree DOUBLE, IN purcprice DOUBLE, IN mrp DOUBLE, IN salesrate DOUBLE, IN unitdis DOUBLE,
  IN pvat DOUBLE, IN svat DOUBLE, IN totval DOUBLE, IN adfree BOOLEAN, IN tempflag BOOLEAN,
  IN ispurcadj BOOLEAN, IN adjflag INT, IN adjtype INT, IN functionality VARCHAR(20),
  IN subtot DOUBLE, IN totPurcAdjAmt DOUBLE, IN totPurcAdjDAmt DOUBLE, IN totPurcAdjVAmt DOUBLE,
  IN totPurcAdjItem INT, IN totPurcAdjQty INT, IN shopid VARCHAR(20), IN createdby VARCHAR(50),
  IN employeeid VARCHAR(50), OUT status_flag INT)
BEGIN
  -- records one item of a purchase invoice and puts it into stock (the batch's row of the shop,
  -- or a new one); the purchase order it came from is marked as invoiced
  DECLARE v_stock INT DEFAULT NULL;
  DECLARE v_expiry DATE DEFAULT NULL;
  IF expdate REGEXP '^[0-9]{4}-[0-9]{2}-[0-9]{2}' THEN
    SET v_expiry = LEFT(expdate, 10);
  ELSEIF expdate REGEXP '^[0-9]{2}-[0-9]{2}-[0-9]{4}$' THEN
    SET v_expiry = STR_TO_DATE(expdate, '%d-%m-%Y');
  ELSEIF expdate REGEXP '^[A-Za-z]{3}-[0-9]{4}$' THEN
    SET v_expiry = STR_TO_DATE(CONCAT('01-', expdate), '%d-%b-%Y');
  END IF;
  INSERT INTO pbl_purchase_invoice_mt(invoice_no, invoice_date, po_no, dist_name, product_code,
      product_name, units, mfr_name, batch_number, expiry_date, qty, free, purc_rate, mrp, sales_rate,
      discount_per, purchase_vat_per, sales_vat_per, amount, add_free_product, purc_temp_flag_id,
      purc_is_adjust, purc_adj_flag_id, pr_adjust_type, isDeliveryChalan, shop_id, created_by,
      created_on, employee_id)
    VALUES (invno, invdate, prepono, supname, procode, proname, unit, mfrname, batch, v_expiry,
      quantity, purfree, purcprice, mrp, salesrate, unitdis, pvat, svat, totval, adfree, tempflag,
      ispurcadj, adjflag, adjtype, isDCMode, shopid, createdby, NOW(), employeeid);
  SELECT MAX(id) INTO v_stock FROM pbl_stock_details_mt
   WHERE product_code = procode AND batch_no = COALESCE(batch, '') AND shop_id = shopid AND is_active <> 0;
  IF v_stock IS NULL THEN
    INSERT INTO pbl_stock_details_mt(product_code, product_name, brand_name, product_category, units,
        total_quantity, batch_no, expiry_date, purchase_rate, mrp, sales_rate, purchase_vat_per,
        sales_vat_per, distri_supp_name, free_prod_name, total_free_qty, mfr_name, temp_flag,
        is_active, shop_id, created_by, created_on, employee_id)
      SELECT procode, proname, p.brand_name, p.product_category, unit, quantity + COALESCE(purfree, 0),
             COALESCE(batch, ''), v_expiry, purcprice, mrp, salesrate, pvat, svat, supname, '', 0,
             mfrname, IF(tempflag, 1, 0), 1, shopid, createdby, NOW(), employeeid
        FROM (SELECT 1) one
        LEFT JOIN pbl_product_category_mt p ON p.product_code = procode AND p.is_active <> 0
       LIMIT 1;
  ELSE
    UPDATE pbl_stock_details_mt SET total_quantity = total_quantity + quantity + COALESCE(purfree, 0),
        expiry_date = COALESCE(v_expiry, expiry_date), purchase_rate = purcprice, mrp = mrp,
        sales_rate = salesrate, purchase_vat_per = pvat, sales_vat_per = svat,
        distri_supp_name = supname, is_active = 1, updated_by = createdby, updated_on = NOW()
      WHERE id = v_stock;
  END IF;
  -- a free-product offer given for the item (AddFreeProduct keeps it in pbl_freeProduct_pt) goes
  -- with the invoice line and with the batch's stock
  IF adfree THEN
    UPDATE pbl_purchase_invoice_mt i JOIN pbl_freeProduct_pt f
        ON f.pcode = procode AND f.pname = proname AND f.pbatch = COALESCE(batch, '') AND f.shop_id = shopid
       SET i.free_prod_name = f.freeProName, i.total_free_qty = f.totFreeQty,
           i.offer_pro_qty = f.ofrProQty, i.free_qty = f.freeQty
     WHERE i.invoice_no = invno AND i.product_code = procode AND i.batch_number = batch AND i.shop_id = shopid;
    UPDATE pbl_stock_details_mt s JOIN pbl_freeProduct_pt f
        ON f.pcode = procode AND f.pname = proname AND f.pbatch = COALESCE(batch, '') AND f.shop_id = shopid
       SET s.free_prod_name = f.freeProName, s.total_free_qty = f.totFreeQty,
           s.offer_pro_qty = f.ofrProQty, s.free_qty = f.freeQty
     WHERE s.product_code = procode AND s.batch_no = COALESCE(batch, '') AND s.shop_id = shopid AND s.is_active <> 0;
  END IF;
  IF prepono IS NOT NULL AND prepono <> '' THEN
    UPDATE pbl_purchase_order_mt SET purcInv_flag = 1 WHERE po_no = prepono AND shop_id = shopid;
  END IF;
  SET status_flag = 1;
END//

DROP PROCEDURE IF EXISTS pbl_proPurchaseReturn_mt//
CREATE PROCEDURE pbl_proPurchaseReturn_mt(
  IN p_return_no VARCHAR(50), IN p_return_date VARCHAR(20), IN p_invoice_no VARCHAR(50),
  IN p_invoice_date VARCHAR(20), IN p_dist_name VARCHAR(150), IN p_product_code VARCHAR(50),
  IN p_product_name VARCHAR(200), IN p_units VARCHAR(50), IN p_mfr_name VARCHAR(150),
  IN p_batch VARCHAR(50), IN p_expiry VARCHAR(20), IN p_qty DOUBLE, IN p_free DOUBLE,
  IN p_purc_rate DOUBLE, IN p_mrp DOUBLE, IN p_discount DOUBLE, IN p_purchase_vat DOUBLE,
  IN p_sales_vat DOUBLE, IN p_amount DOUBLE, IN p_action VARCHAR(20), IN p_shop_id VARCHAR(20),
  IN p_user_id VARCHAR(50), IN p_employee_id VARCHAR(50), OUT status_flag INT)
BEGIN
  -- records one item sent back to the distributor and takes it out of stock; on 'update' the
  -- item's earlier row of this return is put back into stock first
  DECLARE v_old DOUBLE DEFAULT 0;
  DECLARE v_expiry DATE DEFAULT NULL;
  IF p_expiry REGEXP '^[0-9]{4}-[0-9]{2}-[0-9]{2}' THEN
    SET v_expiry = LEFT(p_expiry, 10);
  ELSEIF p_expiry REGEXP '^[0-9]{2}-[0-9]{2}-[0-9]{4}$' THEN
    SET v_expiry = STR_TO_DATE(p_expiry, '%d-%m-%Y');
  END IF;
  IF p_action IN ('Update', 'update') THEN
    SELECT COALESCE(SUM(qty + free), 0) INTO v_old FROM pbl_purchase_return_mt
     WHERE pur_return_no = p_return_no AND product_code = p_product_code
       AND batch_number = p_batch AND shop_id = p_shop_id;
    DELETE FROM pbl_purchase_return_mt WHERE pur_return_no = p_return_no
       AND product_code = p_product_code AND batch_number = p_batch AND shop_id = p_shop_id;
  END IF;
  INSERT INTO pbl_purchase_return_mt(pur_return_no, pur_return_date, invoice_no, invoice_date,
      dist_name, product_code, product_name, units, mfr_name, batch_number, expiry_date, qty, free,
      purc_rate, mrp, discount_per, purchase_vat_per, sales_vat_per, amount, shop_id, created_by,
      created_on, employee_id)
    VALUES (p_return_no, NULLIF(p_return_date, ''), p_invoice_no, NULLIF(p_invoice_date, ''),
      p_dist_name, p_product_code, p_product_name, p_units, p_mfr_name, p_batch, v_expiry, p_qty,
      p_free, p_purc_rate, p_mrp, p_discount, p_purchase_vat, p_sales_vat, p_amount, p_shop_id,
      p_user_id, NOW(), p_employee_id);
  UPDATE pbl_stock_details_mt SET total_quantity = total_quantity + v_old - p_qty - COALESCE(p_free, 0),
      updated_by = p_user_id, updated_on = NOW()
    WHERE id = (SELECT MAX(id) FROM (SELECT id FROM pbl_stock_details_mt
                 WHERE product_code = p_product_code AND batch_no = COALESCE(p_batch, '')
                   AND shop_id = p_shop_id AND is_active <> 0) s);
  SET status_flag = IF(p_action IN ('Update', 'update'), 2, 1);
END//

DROP PROCEDURE IF EXISTS pbl_proPurcDetaisforPR//
CREATE PROCEDURE pbl_proPurcDetaisforPR(IN p_invoice_no VARCHAR(50), IN p_shop VARCHAR(20))
BEGIN
  -- the items of a purchase invoice, for a purchase return
  SELECT product_name, product_code, units, mfr_name, batch_number,
         CAST(expiry_date AS CHAR(10)) AS expiry_date, qty, free, purc_rate, mrp, discount_per,
         purchase_vat_per, sales_vat_per, amount
    FROM pbl_purchase_invoice_mt
   WHERE invoice_no = p_invoice_no AND shop_id = p_shop
   ORDER BY id;
END//

-- ---- reports ----

DROP PROCEDURE IF EXISTS pro_cashflow//
CREATE PROCEDURE pro_cashflow(IN p_fromdate VARCHAR(20), IN p_todate VARCHAR(20), IN p_shop VARCHAR(20),
  OUT p_balance DOUBLE)
BEGIN
  -- money in and out of the shop between the dates: sales received, purchase payments made,
  -- cash put in and taken out, running costs; p_balance is what is left
  DECLARE v_sales DOUBLE DEFAULT 0;
  DECLARE v_returns DOUBLE DEFAULT 0;
  DECLARE v_payments DOUBLE DEFAULT 0;
  DECLARE v_cash_in DOUBLE DEFAULT 0;
  DECLARE v_cash_out DOUBLE DEFAULT 0;
  DECLARE v_costs DOUBLE DEFAULT 0;
  SELECT COALESCE(SUM(paid_amount), 0) INTO v_sales FROM pbl_sales_maintenance_tt
   WHERE bill_date BETWEEN p_fromdate AND p_todate AND shop_id = p_shop AND is_active = 1
     AND bill_type <> 'QuotationSales';
  SELECT COALESCE(SUM(paid_amount), 0) INTO v_returns FROM pbl_sales_return_maintenance_tt
   WHERE DATE(created_on) BETWEEN p_fromdate AND p_todate AND shop_id = p_shop AND is_active = 1;
  SELECT COALESCE(SUM(paid_amount), 0) INTO v_payments FROM pbl_payment_tt
   WHERE payment_date BETWEEN p_fromdate AND p_todate AND shop_id = p_shop AND pay_flag_id = 0;
  SELECT COALESCE(SUM(cash_intro), 0), COALESCE(SUM(cash_withdrawal), 0) INTO v_cash_in, v_cash_out
    FROM pbl_dailycashbook_tt WHERE dsb_date BETWEEN p_fromdate AND p_todate;
  SELECT COALESCE(SUM(amount), 0) INTO v_costs FROM pbl_maintain_cost_tt
   WHERE due_date BETWEEN p_fromdate AND p_todate AND shop_id = p_shop AND mc_flag_id = 0;
  SET p_balance = v_sales - v_returns - v_payments + v_cash_in - v_cash_out - v_costs;
  SELECT 'Sales received' AS particulars, v_sales AS inflow, 0 AS outflow
  UNION ALL SELECT 'Sales returns paid', 0, v_returns
  UNION ALL SELECT 'Payments to distributors', 0, v_payments
  UNION ALL SELECT 'Cash introduced', v_cash_in, 0
  UNION ALL SELECT 'Cash withdrawn', 0, v_cash_out
  UNION ALL SELECT 'Maintenance costs', 0, v_costs;
END//

DROP PROCEDURE IF EXISTS pro_pandl//
CREATE PROCEDURE pro_pandl(IN p_fromdate VARCHAR(20), IN p_todate VARCHAR(20), IN p_shop VARCHAR(20))
BEGIN
  -- profit and loss between the dates: sales less returns, cost of the goods sold, running costs
  DECLARE v_sales DOUBLE DEFAULT 0;
  DECLARE v_returns DOUBLE DEFAULT 0;
  DECLARE v_cost DOUBLE DEFAULT 0;
  DECLARE v_costs DOUBLE DEFAULT 0;
  SELECT COALESCE(SUM(total_amount), 0) INTO v_sales FROM pbl_sales_maintenance_tt
   WHERE bill_date BETWEEN p_fromdate AND p_todate AND shop_id = p_shop AND is_active = 1
     AND bill_type <> 'QuotationSales';
  SELECT COALESCE(SUM(total_amount), 0) INTO v_returns FROM pbl_sales_return_maintenance_tt
   WHERE DATE(created_on) BETWEEN p_fromdate AND p_todate AND shop_id = p_shop AND is_active = 1;
  SELECT COALESCE(SUM(d.qty * s.purchase_rate), 0) INTO v_cost
    FROM pbl_sales_details_tt d JOIN pbl_stock_details_mt s ON s.id = d.stock_id
   WHERE d.bill_date BETWEEN p_fromdate AND p_todate AND d.shop_id = p_shop AND d.is_active = 1
     AND d.bill_type <> 'QuotationSales';
  SELECT COALESCE(SUM(amount), 0) INTO v_costs FROM pbl_maintain_cost_tt
   WHERE due_date BETWEEN p_fromdate AND p_todate AND shop_id = p_shop AND mc_flag_id = 0;
  SELECT 'Sales' AS particulars, v_sales - v_returns AS income, 0 AS expense
  UNION ALL SELECT 'Cost of goods sold', 0, v_cost
  UNION ALL SELECT 'Maintenance costs', 0, v_costs
  UNION ALL SELECT 'Net profit', v_sales - v_returns - v_cost - v_costs, 0;
END//

DROP PROCEDURE IF EXISTS pro_balancesheet//
CREATE PROCEDURE pro_balancesheet(IN p_fromdate VARCHAR(20), IN p_todate VARCHAR(20), IN p_shop VARCHAR(20))
BEGIN
  -- what the shop owns and owes at the end of the period
  DECLARE v_stock DOUBLE DEFAULT 0;
  DECLARE v_debtors DOUBLE DEFAULT 0;
  DECLARE v_creditors DOUBLE DEFAULT 0;
  DECLARE v_capital DOUBLE DEFAULT 0;
  DECLARE v_profit DOUBLE DEFAULT 0;
  SELECT COALESCE(SUM(total_quantity * purchase_rate), 0) INTO v_stock FROM pbl_stock_details_mt
   WHERE shop_id = p_shop AND is_active <> 0;
  SELECT COALESCE(SUM(balance_amount), 0) INTO v_debtors FROM pbl_sales_maintenance_tt
   WHERE bill_date <= p_todate AND shop_id = p_shop AND is_active = 1 AND bill_type <> 'QuotationSales';
  SELECT COALESCE(SUM(total_amount - paid_amount), 0) INTO v_creditors FROM pbl_purchase_maintenance_mt
   WHERE invoice_date <= p_todate AND shop_id = p_shop AND pm_flag_id = 0;
  SELECT COALESCE(SUM(total_cost), 0) INTO v_capital FROM pbl_store_setupcost_mt
   WHERE shop_id = p_shop AND is_active > 0;
  SET v_profit = v_stock + v_debtors - v_creditors - v_capital;
  SELECT 'Stock' AS particulars, v_stock AS assets, 0 AS liabilities
  UNION ALL SELECT 'Sundry debtors', v_debtors, 0
  UNION ALL SELECT 'Sundry creditors', 0, v_creditors
  UNION ALL SELECT 'Capital', 0, v_capital
  UNION ALL SELECT 'Profit and loss', 0, v_profit;
END//

DELIMITER ;

-- Drug schedule (C, G or H) of a stock line: the schedule report (ReportSchedule, schedule_report) lists the sales of scheduled drugs.
ALTER TABLE pbl_stock_details_mt ADD COLUMN drug_schedule VARCHAR(10);
