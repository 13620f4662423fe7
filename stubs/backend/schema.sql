-- Stand-in for the app's server: the tables of the backend stand-in (in-memory H2).
CREATE TABLE users (
  id INT AUTO_INCREMENT PRIMARY KEY,
  first_name VARCHAR(80) DEFAULT '',
  last_name VARCHAR(80) DEFAULT '',
  email VARCHAR(120) DEFAULT '',
  country_code VARCHAR(8) DEFAULT '',
  mobile_no VARCHAR(24) NOT NULL UNIQUE,
  address VARCHAR(255) DEFAULT '',
  pass VARCHAR(80) NOT NULL,
  image VARCHAR(255) DEFAULT '',
  type INT DEFAULT 1,
  basic_cid VARCHAR(40) DEFAULT '',
  current_c_wallet DECIMAL(12,2) DEFAULT 0,
  current_s_wallet DECIMAL(12,2) DEFAULT 0,
  blood_group VARCHAR(8) DEFAULT '',
  device_id VARCHAR(80) DEFAULT '',
  device_info VARCHAR(255) DEFAULT '',
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE otp (
  id INT AUTO_INCREMENT PRIMARY KEY,
  country_code VARCHAR(8) DEFAULT '',
  mobile_no VARCHAR(24) NOT NULL,
  code VARCHAR(16) NOT NULL,
  purpose VARCHAR(16) NOT NULL,
  verified BOOLEAN DEFAULT FALSE,
  used BOOLEAN DEFAULT FALSE,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE sms_outbox (
  id INT AUTO_INCREMENT PRIMARY KEY,
  mobile_no VARCHAR(32) NOT NULL,
  body VARCHAR(255) NOT NULL,
  sent_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE categories (
  id INT PRIMARY KEY,
  category_name VARCHAR(120) NOT NULL,
  parent_id INT DEFAULT 0,
  category_link VARCHAR(120) DEFAULT '',
  menu_option INT DEFAULT 1,
  status INT DEFAULT 1,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  updated_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE products (
  pro_id INT AUTO_INCREMENT PRIMARY KEY,
  product_name VARCHAR(160) NOT NULL,
  profile_name VARCHAR(160) DEFAULT '',
  product_code VARCHAR(40) DEFAULT '',
  p_qty INT DEFAULT 0,
  pro_short_descrp VARCHAR(255) DEFAULT '',
  pro_descrp VARCHAR(1000) DEFAULT '',
  pro_model VARCHAR(80) DEFAULT '',
  new_arrivals INT DEFAULT 0,
  featured_products INT DEFAULT 0,
  best_selling INT DEFAULT 0,
  pro_price DECIMAL(12,2) DEFAULT 0,
  pro_previous_price DECIMAL(12,2) DEFAULT 0,
  pro_dcount_price DECIMAL(12,2) DEFAULT 0,
  sell_price DECIMAL(12,2) DEFAULT 0,
  percentage INT DEFAULT 0,
  pro_status INT DEFAULT 1,
  prd_active_status INT DEFAULT 1,
  point INT DEFAULT 0,
  pro_bv INT DEFAULT 0,
  product_img VARCHAR(255) DEFAULT '',
  cat_id INT REFERENCES categories(id),
  brand_id INT DEFAULT 0,
  prd_merchant_price DECIMAL(12,2) DEFAULT 0,
  prd_edp_price DECIMAL(12,2) DEFAULT 0,
  prd_purchase_price DECIMAL(12,2) DEFAULT 0,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  updated_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS cart_lines (
  user_id INT NOT NULL REFERENCES users(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  p_qty INT NOT NULL,
  PRIMARY KEY (user_id, pro_id)
);
CREATE TABLE IF NOT EXISTS orders (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL,
  login_id INT DEFAULT 0,
  name VARCHAR(120) DEFAULT '',
  email VARCHAR(120) DEFAULT '',
  mobile_no VARCHAR(24) DEFAULT '',
  address VARCHAR(255) DEFAULT '',
  coupon VARCHAR(40) DEFAULT '',
  discount_total DECIMAL(12,2) DEFAULT 0,
  discount_type VARCHAR(20) DEFAULT '',
  shipping_charge DECIMAL(12,2) DEFAULT 0,
  grand_total DECIMAL(12,2) DEFAULT 0,
  total_point DECIMAL(12,2) DEFAULT 0,
  delivery_type VARCHAR(8) DEFAULT '',
  payment_type VARCHAR(8) DEFAULT '',
  paid VARCHAR(8) DEFAULT '0',
  status INT DEFAULT 1,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  updated_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS purchases (
  purchase_id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL,
  total_price DECIMAL(12,2) DEFAULT 0,
  discount_total DECIMAL(12,2) DEFAULT 0,
  purchase_by INT DEFAULT 0,
  payment_type VARCHAR(8) DEFAULT '',
  name VARCHAR(120) DEFAULT '',
  mobile_no VARCHAR(24) DEFAULT '',
  email VARCHAR(120) DEFAULT '',
  address VARCHAR(255) DEFAULT '',
  delivery_type VARCHAR(8) DEFAULT '',
  marchent_id INT DEFAULT 0,
  status INT DEFAULT 1,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS favourites (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  product_id INT NOT NULL REFERENCES products(pro_id),
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  UNIQUE (user_id, product_id)
);
CREATE TABLE IF NOT EXISTS addresses (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  address_type INT DEFAULT 1,
  house_number VARCHAR(40) NOT NULL,
  street_address VARCHAR(160) NOT NULL,
  city VARCHAR(80) NOT NULL,
  pin_code VARCHAR(16) DEFAULT '',
  state VARCHAR(80) DEFAULT '',
  country VARCHAR(80) DEFAULT '',
  is_default INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS merchants (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(120) NOT NULL,
  mobile_no VARCHAR(24) DEFAULT '',
  status INT DEFAULT 1
);
CREATE TABLE IF NOT EXISTS notices (
  id INT AUTO_INCREMENT PRIMARY KEY,
  title VARCHAR(160) NOT NULL,
  description VARCHAR(2000) DEFAULT '',
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS site_pages (
  name VARCHAR(40) PRIMARY KEY,
  description VARCHAR(4000) NOT NULL
);
CREATE TABLE IF NOT EXISTS help_center (
  id INT AUTO_INCREMENT PRIMARY KEY,
  address VARCHAR(255) DEFAULT '',
  mobile_no VARCHAR(24) DEFAULT '',
  phone_second VARCHAR(24) DEFAULT '',
  email VARCHAR(120) DEFAULT ''
);
-- Order lines, dealer points, profile images, applied referral codes (purchase lines further below)
CREATE TABLE IF NOT EXISTS order_lines (
  id INT AUTO_INCREMENT PRIMARY KEY,
  order_id INT NOT NULL REFERENCES orders(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  product_name VARCHAR(160) DEFAULT '',
  pro_price DECIMAL(12,2) DEFAULT 0,
  pro_dcount_price DECIMAL(12,2) DEFAULT 0,
  p_qty INT NOT NULL,
  point DECIMAL(12,2) DEFAULT 0
);
CREATE TABLE IF NOT EXISTS point_ledger (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  point DECIMAL(12,2) NOT NULL,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS user_images (
  user_id INT PRIMARY KEY REFERENCES users(id),
  data BLOB NOT NULL
);
CREATE TABLE IF NOT EXISTS referrals (
  user_id INT PRIMARY KEY REFERENCES users(id),
  referrer_id INT NOT NULL REFERENCES users(id),
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
ALTER TABLE users ADD COLUMN dealer_cid VARCHAR(40) DEFAULT '';
ALTER TABLE products ADD COLUMN requisition_offer INT DEFAULT 0;
ALTER TABLE products ADD COLUMN owner_id INT DEFAULT 0;
-- Royal products, the special gift packs that PRODUCTROYAL lists.
ALTER TABLE products ADD COLUMN royal INT DEFAULT 0;
CREATE TABLE withdrawals (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  amount DECIMAL(12,2) NOT NULL,
  account_name VARCHAR(120) DEFAULT '',
  account_no VARCHAR(40) DEFAULT '',
  withdraw_method INT DEFAULT 1,
  otp_code VARCHAR(16) NOT NULL,
  status INT DEFAULT 0,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
-- Money moved between members' cash wallets, and a member's balance kept from the old system.
CREATE TABLE wallet_transfers (
  id INT AUTO_INCREMENT PRIMARY KEY,
  sender_id INT NOT NULL REFERENCES users(id),
  receiver_id INT NOT NULL REFERENCES users(id),
  amount DECIMAL(12,2) NOT NULL,
  transfer_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE old_balances (
  basic_cid VARCHAR(40) PRIMARY KEY,
  c_wallet DECIMAL(12,2) DEFAULT 0,
  commission DECIMAL(12,2) DEFAULT 0
);
CREATE TABLE sponsor_bonus (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  auto_cid VARCHAR(40), name VARCHAR(120), sponsor_cid VARCHAR(40), sponsor_name VARCHAR(120),
  level VARCHAR(8), stmt VARCHAR(16), amount DECIMAL(12,2)
);
CREATE TABLE install_commission (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  member_auto_no VARCHAR(40), commission_earn DECIMAL(12,2), commission DECIMAL(12,2), stmt VARCHAR(16)
);
CREATE TABLE team_commission (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  cid INT, left_point INT, right_point INT, statement INT
);
CREATE TABLE royalty_bonus (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  auto_no VARCHAR(40), name VARCHAR(120), stmt VARCHAR(16), amount DECIMAL(12,2)
);
CREATE TABLE incentives (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  cid INT, name VARCHAR(120), centre INT, orbit INT, star VARCHAR(40), stmt VARCHAR(16)
);
-- Each product sale by a CID, with its points and statement. The legs of a CID
-- (summary, sell point, team performance) and the product sell generation are computed from these rows.
CREATE TABLE point_sales (
  id INT AUTO_INCREMENT PRIMARY KEY,
  purchase_cid VARCHAR(40) NOT NULL,
  point INT NOT NULL,
  amount DECIMAL(12,2) NOT NULL,
  stmt INT NOT NULL,
  sold_on DATE DEFAULT CURRENT_DATE
);
CREATE TABLE departments (
  department_id INT PRIMARY KEY,
  department_name VARCHAR(80) NOT NULL
);
CREATE TABLE support_tickets (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  department_id INT REFERENCES departments(department_id),
  subject VARCHAR(160) NOT NULL,
  message VARCHAR(1000) DEFAULT '',
  replay VARCHAR(1000) DEFAULT '',
  support_status VARCHAR(16) DEFAULT 'Pending',
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE agent_stock (
  user_id INT NOT NULL REFERENCES users(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  qty INT NOT NULL,
  royal BOOLEAN DEFAULT FALSE,
  PRIMARY KEY (user_id, pro_id)
);
CREATE TABLE stock_transfers (
  id INT AUTO_INCREMENT PRIMARY KEY,
  from_user INT NOT NULL REFERENCES users(id),
  to_user INT NOT NULL REFERENCES users(id),
  total_point DECIMAL(12,2) DEFAULT 0,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE stock_transfer_lines (
  id INT AUTO_INCREMENT PRIMARY KEY,
  transfer_id INT NOT NULL REFERENCES stock_transfers(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  qty INT NOT NULL,
  point DECIMAL(12,2) DEFAULT 0
);
CREATE TABLE requisitions (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  dealer_cid VARCHAR(40) NOT NULL,
  total_price DECIMAL(12,2) NOT NULL,
  total_point DECIMAL(12,2) NOT NULL,
  offer INT DEFAULT 0,
  status INT DEFAULT 0,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE requisition_lines (
  id INT AUTO_INCREMENT PRIMARY KEY,
  requisition_id INT NOT NULL REFERENCES requisitions(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  product_name VARCHAR(160), pro_price DECIMAL(12,2), point DECIMAL(12,2), p_qty INT
);
CREATE TABLE branch_orders (
  prdct_purchase_id INT AUTO_INCREMENT PRIMARY KEY,
  u_id INT NOT NULL REFERENCES users(id),
  branch_user_id INT NOT NULL REFERENCES users(id),
  total_pv DECIMAL(12,2), total_amnt DECIMAL(12,2), stmt VARCHAR(16), shiping_address VARCHAR(255),
  order_pmedium VARCHAR(40), aprove_status INT DEFAULT 0, marchent_id VARCHAR(40) DEFAULT '',
  purchase_by INT DEFAULT 0, payment_method INT DEFAULT 1, royal BOOLEAN DEFAULT FALSE,
  purchase_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
-- The lines of an order placed with a branch (PURCHASEORDERDETAILS).
CREATE TABLE branch_order_lines (
  id INT AUTO_INCREMENT PRIMARY KEY,
  purchase_id INT NOT NULL REFERENCES branch_orders(prdct_purchase_id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  pro_price DECIMAL(12,2), point DECIMAL(12,2), p_qty INT
);
CREATE TABLE transfer_cart (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  p_qty INT NOT NULL,
  UNIQUE (user_id, pro_id)
);
CREATE TABLE dealer_cart (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT NOT NULL REFERENCES users(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  dealer_cid VARCHAR(40) NOT NULL,
  p_qty INT NOT NULL,
  UNIQUE (user_id, pro_id)
);
CREATE TABLE network_cids (
  id INT AUTO_INCREMENT UNIQUE,
  cid VARCHAR(40) PRIMARY KEY,
  user_id INT DEFAULT 0,
  distributor_id VARCHAR(40) DEFAULT '',
  first_name VARCHAR(80) DEFAULT '',
  last_name VARCHAR(80) DEFAULT '',
  contact VARCHAR(24) DEFAULT '',
  nid VARCHAR(40) DEFAULT '',
  statement VARCHAR(120) DEFAULT '',
  intro_cid VARCHAR(40) DEFAULT '',
  sponsor_cid VARCHAR(40) DEFAULT '',
  parent_cid VARCHAR(40),
  side CHAR(1),
  plan INT DEFAULT 0,
  card_type INT DEFAULT 0,
  royal BOOLEAN DEFAULT FALSE,
  entry_side CHAR(1) DEFAULT 'L',
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  UNIQUE (parent_cid, side)
);
CREATE TABLE entry_settings (
  id INT PRIMARY KEY,
  entry_open BOOLEAN NOT NULL
);
CREATE TABLE guests (
  guest_id INT AUTO_INCREMENT PRIMARY KEY,
  basic_cid VARCHAR(40) NOT NULL,
  guest_name VARCHAR(80) NOT NULL,
  guest_age VARCHAR(8) DEFAULT '',
  guest_relation VARCHAR(40) DEFAULT '',
  guest_profession VARCHAR(80) DEFAULT '',
  mobile_no VARCHAR(24) NOT NULL,
  next_date VARCHAR(20) DEFAULT '',
  add_date DATE DEFAULT CURRENT_DATE,
  guest_st INT DEFAULT 0
);
CREATE TABLE qr_codes (
  id INT AUTO_INCREMENT PRIMARY KEY,
  basic_cid VARCHAR(40) NOT NULL,
  prdct_code VARCHAR(40) NOT NULL,
  qr_link VARCHAR(255) DEFAULT '',
  generate_cid VARCHAR(40) DEFAULT '',
  used_st INT DEFAULT 0,
  code_status INT DEFAULT 1,
  special BOOLEAN DEFAULT FALSE
);
CREATE TABLE claim_tasks (
  vid_id INT AUTO_INCREMENT PRIMARY KEY,
  video_url VARCHAR(255) NOT NULL,
  link VARCHAR(255) DEFAULT '',
  filename VARCHAR(120) DEFAULT '',
  share_amount DECIMAL(12,2) NOT NULL,
  sponsor_amount DECIMAL(12,2) NOT NULL,
  add_date DATE DEFAULT CURRENT_DATE
);
CREATE TABLE claim_shares (
  id INT AUTO_INCREMENT PRIMARY KEY,
  vid_id INT NOT NULL REFERENCES claim_tasks(vid_id),
  basic_cid VARCHAR(40) NOT NULL,
  royal_cid VARCHAR(40) DEFAULT '',
  sponsor_cid VARCHAR(40) DEFAULT '',
  amount DECIMAL(12,2) NOT NULL,
  sponsor_amnt DECIMAL(12,2) NOT NULL,
  add_date DATE DEFAULT CURRENT_DATE,
  UNIQUE (vid_id, basic_cid)
);

-- The crash-report collector (CrashCollector): one row per record the app's telemetry posts.
CREATE TABLE telemetry_records (
  id INT AUTO_INCREMENT PRIMARY KEY,
  token VARCHAR(255) NOT NULL,
  type INT NOT NULL,
  sent_at BIGINT NOT NULL,
  uuid VARCHAR(64) DEFAULT '',
  session_id VARCHAR(64) DEFAULT '',
  body CLOB NOT NULL,
  received_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
-- The lines of a purchase from a dealer.
CREATE TABLE purchase_lines (
  id INT AUTO_INCREMENT PRIMARY KEY,
  purchase_id INT NOT NULL REFERENCES purchases(purchase_id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  product_name VARCHAR(160), pro_price DECIMAL(12,2), point DECIMAL(12,2), p_qty INT
);
-- A product's gallery images (the app's ImageGallery rows); one of them can become its feature image.
CREATE TABLE image_gallery (
  id INT AUTO_INCREMENT PRIMARY KEY,
  login_id INT REFERENCES users(id),
  pro_id INT NOT NULL REFERENCES products(pro_id),
  pro_image VARCHAR(255) NOT NULL,
  status INT DEFAULT 1,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  updated_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
