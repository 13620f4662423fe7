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
