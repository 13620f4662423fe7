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

-- One-time codes: purpose 'verify' (phone check before sign-up) or 'reset' (temporary password).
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

-- The SMS gateway's stand-in: every message the server would send.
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

-- The cart each user keeps on the server, one line a product.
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

-- Dealer (member type 2) purchases for points.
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

-- Delivery addresses; address_type 1 home, 2 office, 3 other.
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

-- Texts of the information pages, by name ('terms').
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
-- The agents' network: every CID of the binary tree. parent_cid and side ('L' or 'R') place it in
-- the tree; sponsor_cid is who brought the member in; user_id the account that owns it (0: none yet);
-- entry_side the side of this CID where new entries go.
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
  UNIQUE (parent_cid, side)
-- Whether new entries and profile upgrades are open (one row).
CREATE TABLE entry_settings (
  id INT PRIMARY KEY,
  entry_open BOOLEAN NOT NULL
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
-- Product QR codes handed to a CID; special ones are listed apart.
CREATE TABLE qr_codes (
  basic_cid VARCHAR(40) NOT NULL,
  prdct_code VARCHAR(40) NOT NULL,
  qr_link VARCHAR(255) DEFAULT '',
  generate_cid VARCHAR(40) DEFAULT '',
  used_st INT DEFAULT 0,
  code_status INT DEFAULT 1,
  special BOOLEAN DEFAULT FALSE
-- Tasks to share, what one share earns the sharer and the sharer's sponsor, and the shares made.
CREATE TABLE claim_tasks (
  vid_id INT AUTO_INCREMENT PRIMARY KEY,
  video_url VARCHAR(255) NOT NULL,
  link VARCHAR(255) DEFAULT '',
  filename VARCHAR(120) DEFAULT '',
  share_amount DECIMAL(12,2) NOT NULL,
  sponsor_amount DECIMAL(12,2) NOT NULL,
  add_date DATE DEFAULT CURRENT_DATE
CREATE TABLE claim_shares (
  vid_id INT NOT NULL REFERENCES claim_tasks(vid_id),
  basic_cid VARCHAR(40) NOT NULL,
  royal_cid VARCHAR(40) DEFAULT '',
  sponsor_cid VARCHAR(40) DEFAULT '',
  amount DECIMAL(12,2) NOT NULL,
  sponsor_amnt DECIMAL(12,2) NOT NULL,
  add_date DATE DEFAULT CURRENT_DATE,
  UNIQUE (vid_id, basic_cid)
-- Agent jobs: wallets and withdrawals, bonus records, support tickets, stock, transfers,
-- requisitions and branch orders.
ALTER TABLE users ADD COLUMN dealer_cid VARCHAR(40) DEFAULT '';
ALTER TABLE products ADD COLUMN requisition_offer INT DEFAULT 0;
-- The agent who added a product of their own (0: the shop's).
ALTER TABLE products ADD COLUMN owner_id INT DEFAULT 0;
-- A withdrawal waits (status 0) for the code texted to the member, then is done (status 1).
CREATE TABLE withdrawals (
  account_name VARCHAR(120) DEFAULT '',
  account_no VARCHAR(40) DEFAULT '',
  withdraw_method INT DEFAULT 1,
  otp_code VARCHAR(16) NOT NULL,
  status INT DEFAULT 0,
CREATE TABLE sponsor_bonus (
  auto_cid VARCHAR(40), name VARCHAR(120), sponsor_cid VARCHAR(40), sponsor_name VARCHAR(120),
  level VARCHAR(8), stmt VARCHAR(16), amount DECIMAL(12,2)
CREATE TABLE install_commission (
  member_auto_no VARCHAR(40), commission_earn DECIMAL(12,2), commission DECIMAL(12,2), stmt VARCHAR(16)
-- Points on each leg; the matched points are paid, the rest is carried as due.
CREATE TABLE team_commission (
  cid INT, left_point INT, right_point INT, statement INT
CREATE TABLE royalty_bonus (
  auto_no VARCHAR(40), name VARCHAR(120), stmt VARCHAR(16), amount DECIMAL(12,2)
CREATE TABLE incentives (
  cid INT, name VARCHAR(120), centre INT, orbit INT, star VARCHAR(40), stmt VARCHAR(16)
CREATE TABLE departments (
  department_id INT PRIMARY KEY,
  department_name VARCHAR(80) NOT NULL
CREATE TABLE support_tickets (
  department_id INT REFERENCES departments(department_id),
  subject VARCHAR(160) NOT NULL,
  message VARCHAR(1000) DEFAULT '',
  replay VARCHAR(1000) DEFAULT '',
  support_status VARCHAR(16) DEFAULT 'Pending',
CREATE TABLE agent_stock (
  qty INT NOT NULL,
CREATE TABLE stock_transfers (
  from_user INT NOT NULL REFERENCES users(id),
  to_user INT NOT NULL REFERENCES users(id),
CREATE TABLE stock_transfer_lines (
  transfer_id INT NOT NULL REFERENCES stock_transfers(id),
  qty INT NOT NULL,
  point DECIMAL(12,2) DEFAULT 0
CREATE TABLE requisitions (
  dealer_cid VARCHAR(40) NOT NULL,
  total_price DECIMAL(12,2) NOT NULL,
  total_point DECIMAL(12,2) NOT NULL,
  offer INT DEFAULT 0,
  status INT DEFAULT 0,
CREATE TABLE requisition_lines (
  requisition_id INT NOT NULL REFERENCES requisitions(id),
  product_name VARCHAR(160), pro_price DECIMAL(12,2), point DECIMAL(12,2), p_qty INT
-- Orders placed with an agent's branch; aprove_status 0 waits for the agent, 1 approved.
CREATE TABLE branch_orders (
  prdct_purchase_id INT AUTO_INCREMENT PRIMARY KEY,
  u_id INT NOT NULL REFERENCES users(id),
  branch_user_id INT NOT NULL REFERENCES users(id),
  total_pv DECIMAL(12,2), total_amnt DECIMAL(12,2), stmt VARCHAR(16), shiping_address VARCHAR(255),
  order_pmedium VARCHAR(40), aprove_status INT DEFAULT 0, marchent_id VARCHAR(40) DEFAULT '',
  purchase_by INT DEFAULT 0, payment_method INT DEFAULT 1, royal BOOLEAN DEFAULT FALSE,
  purchase_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP
-- The transfer cart kept on the server beside the app's CartT table.
CREATE TABLE transfer_cart (
  UNIQUE (user_id, pro_id)
-- The dealer cart kept on the server beside the app's CartP table: products of one dealer's stock.
CREATE TABLE dealer_cart (
  dealer_cid VARCHAR(40) NOT NULL,
  UNIQUE (user_id, pro_id)
);
