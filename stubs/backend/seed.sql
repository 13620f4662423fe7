-- Stand-in for the app's server: starting data of the backend stand-in.
INSERT INTO users (first_name, last_name, email, country_code, mobile_no, address, pass, type, basic_cid, current_c_wallet, current_s_wallet)
VALUES ('Rina', 'Akter', 'rina@example.com', '880', '01711000001', 'Road 1, Dhaka', 'customer123', 1, '', 0, 0),
       ('Karim', 'Hasan', 'karim@example.com', '880', '01711000002', 'Road 2, Dhaka', 'agent123', 2, 'BC1001', 1500, 250);
INSERT INTO categories (id, category_name, parent_id, category_link, menu_option, status) VALUES
  (1, 'Grocery', 0, 'grocery', 1, 1),
  (2, 'Personal Care', 0, 'personal-care', 1, 1),
  (3, 'Home Appliance', 0, 'home-appliance', 1, 1),
  (57, 'One Hundred Point', 0, 'one-hundred-point', 0, 1),
  (58, 'EDP', 0, 'edp', 0, 1),
  (59, 'Five Hundred Point', 0, 'five-hundred-point', 0, 1),
  (60, 'Customized', 0, 'customized', 0, 1),
  (84, 'Fifty Point', 0, 'fifty-point', 0, 1);
INSERT INTO products (product_name, product_code, p_qty, pro_short_descrp, pro_descrp, pro_model, new_arrivals, featured_products, best_selling,
                      pro_price, pro_previous_price, pro_dcount_price, sell_price, point, pro_bv, product_img, cat_id,
                      prd_merchant_price, prd_edp_price, prd_purchase_price) VALUES
  ('Basmati Rice 5kg', 'GR-001', 40, 'Long grain rice', 'Aged long grain basmati rice, 5 kg bag.', 'R5', 1, 1, 0, 650, 700, 650, 650, 10, 10, 'rice.png', 1, 600, 620, 580),
  ('Mustard Oil 1L', 'GR-002', 60, 'Cold pressed', 'Cold pressed mustard oil, 1 litre bottle.', 'M1', 0, 0, 1, 240, 260, 240, 240, 4, 4, 'oil.png', 1, 220, 225, 210),
  ('Herbal Soap', 'PC-001', 100, 'Neem soap', 'Neem and turmeric soap, 100 g.', 'S100', 1, 0, 1, 60, 70, 60, 60, 1, 1, 'soap.png', 2, 50, 52, 45),
  ('Electric Kettle', 'HA-001', 15, '1.8 litre kettle', 'Stainless steel electric kettle, 1.8 litre.', 'K18', 1, 1, 0, 1450, 1600, 1450, 1450, 25, 25, 'kettle.png', 3, 1350, 1380, 1300),
  ('Health Pack 100', 'PT-100', 30, '100 point pack', 'Supplement pack worth 100 points.', 'P100', 0, 0, 0, 2000, 2000, 2000, 2000, 100, 100, 'pack100.png', 57, 1900, 1850, 1800),
  ('EDP Starter Kit', 'EDP-01', 20, 'Starter kit', 'EDP starter kit for new distributors.', 'E1', 0, 0, 0, 3000, 3000, 3000, 3000, 150, 150, 'edp.png', 58, 2900, 2800, 2700),
  ('Health Pack 500', 'PT-500', 10, '500 point pack', 'Supplement pack worth 500 points.', 'P500', 0, 0, 0, 9500, 9500, 9500, 9500, 500, 500, 'pack500.png', 59, 9200, 9000, 8800),
  ('Custom Bundle', 'CU-001', 12, 'Customized bundle', 'A bundle assembled to order.', 'C1', 0, 0, 0, 1200, 1200, 1200, 1200, 60, 60, 'bundle.png', 60, 1150, 1100, 1050),
  ('Health Pack 50', 'PT-050', 50, '50 point pack', 'Supplement pack worth 50 points.', 'P50', 0, 0, 0, 1000, 1000, 1000, 1000, 50, 50, 'pack50.png', 84, 950, 930, 900);
INSERT INTO merchants (name, mobile_no, status) VALUES
  ('Dhaka Central Store', '01711000101', 1),
  ('Chattogram Outlet', '01711000102', 1);
INSERT INTO notices (title, description, created_at) VALUES
  ('Eid delivery schedule', 'Orders placed after the 25th are delivered after the holidays.', TIMESTAMP '2026-03-20 10:00:00'),
  ('New point packs', 'The 50 and 100 point packs are now in stock for dealers.', TIMESTAMP '2026-04-02 09:30:00');
INSERT INTO site_pages (name, description) VALUES
  ('terms', '<p>Prices include VAT. An order can be cancelled until it is shipped.</p><p>Points are credited when the order is delivered.</p>');
INSERT INTO help_center (address, mobile_no, phone_second, email) VALUES
  ('House 12, Road 5, Dhanmondi, Dhaka', '01711000100', '01811000100', 'help@example.com');
INSERT INTO users (first_name, last_name, email, country_code, mobile_no, address, pass, type, basic_cid, current_c_wallet, current_s_wallet)
VALUES ('Salma', 'Begum', 'salma@example.com', '880', '01711000003', 'Road 3, Dhaka', 'dealer123', 2, 'BC1002', 5000, 0),
       ('Rafiq', 'Islam', 'rafiq@example.com', '880', '01711000004', 'Road 4, Dhaka', 'merchant123', 2, 'BC1003', 0, 0);
UPDATE users SET dealer_cid = 'BC1002' WHERE mobile_no = '01711000002';
UPDATE products SET requisition_offer = 1 WHERE product_code IN ('PT-100', 'PT-050');
-- The special gift packs.
UPDATE products SET royal = 1 WHERE product_code IN ('PT-100', 'CU-001');
INSERT INTO sponsor_bonus (user_id, auto_cid, name, sponsor_cid, sponsor_name, level, stmt, amount) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), '100002', 'Salma Begum', '100001', 'Karim Hasan', '1', '12', 150),
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), '100004', 'Nasrin Sultana', '100002', 'Salma Begum', '2', '12', 75.5);
INSERT INTO install_commission (user_id, member_auto_no, commission_earn, commission, stmt) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), '100002', 200, 180, '12'), ((SELECT id FROM users WHERE mobile_no = '01711000002'), '100004', 100, 90, '13');
INSERT INTO team_commission (user_id, cid, left_point, right_point, statement) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), 100001, 150, 60, 12), ((SELECT id FROM users WHERE mobile_no = '01711000002'), 100001, 50, 100, 13);
INSERT INTO royalty_bonus (user_id, auto_no, name, stmt, amount) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), '100001', 'Karim Hasan', '12', 320), ((SELECT id FROM users WHERE mobile_no = '01711000002'), '100001', 'Karim Hasan', '13', 280);
INSERT INTO incentives (user_id, cid, name, centre, orbit, star, stmt) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), 100001, 'Karim Hasan', 2, 1, 'Silver', '12');
INSERT INTO departments (department_id, department_name) VALUES (1, 'Accounts'), (2, 'Delivery'), (3, 'Technical');
INSERT INTO support_tickets (user_id, department_id, subject, message, support_status) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), 2, 'Late delivery', 'Order of last week has not arrived.', 'Pending');
INSERT INTO agent_stock (user_id, pro_id, qty, royal) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), (SELECT pro_id FROM products WHERE product_code = 'GR-001'), 12, FALSE), ((SELECT id FROM users WHERE mobile_no = '01711000002'), (SELECT pro_id FROM products WHERE product_code = 'PC-001'), 30, FALSE), ((SELECT id FROM users WHERE mobile_no = '01711000002'), (SELECT pro_id FROM products WHERE product_code = 'PT-100'), 4, TRUE),
  ((SELECT id FROM users WHERE mobile_no = '01711000003'), (SELECT pro_id FROM products WHERE product_code = 'GR-001'), 50, FALSE), ((SELECT id FROM users WHERE mobile_no = '01711000003'), (SELECT pro_id FROM products WHERE product_code = 'GR-002'), 40, FALSE), ((SELECT id FROM users WHERE mobile_no = '01711000003'), (SELECT pro_id FROM products WHERE product_code = 'PT-050'), 20, TRUE);
INSERT INTO branch_orders (u_id, branch_user_id, total_pv, total_amnt, stmt, shiping_address, order_pmedium, marchent_id, purchase_by, payment_method, royal) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000001'), (SELECT id FROM users WHERE mobile_no = '01711000002'), 10, 650, '12', 'Road 1, Dhaka', 'App', '', 1, 1, FALSE),
  ((SELECT id FROM users WHERE mobile_no = '01711000001'), (SELECT id FROM users WHERE mobile_no = '01711000002'), 100, 2000, '12', 'Road 1, Dhaka', 'App', '', 1, 1, TRUE);
-- The branch orders' lines.
INSERT INTO branch_order_lines (purchase_id, pro_id, pro_price, point, p_qty) VALUES
  (1, (SELECT pro_id FROM products WHERE product_code = 'GR-001'), 650, 10, 1), (2, (SELECT pro_id FROM products WHERE product_code = 'PT-100'), 2000, 100, 1);
UPDATE users SET basic_cid = '100001' WHERE mobile_no = '01711000002';
INSERT INTO network_cids (cid, user_id, distributor_id, first_name, last_name, contact, sponsor_cid, parent_cid, side, royal, entry_side) VALUES
  ('100000', 0, 'D1000', 'Head', 'Office', '01700000000', '', NULL, NULL, FALSE, 'L'),
  ('100001', 2, 'D1001', 'Karim', 'Hasan', '01711000002', '100000', '100000', 'L', FALSE, 'L'),
  ('100002', 0, 'D1002', 'Salma', 'Begum', '01711000003', '100001', '100001', 'L', FALSE, 'L'),
  ('100003', 0, 'D1003', 'Rafiq', 'Islam', '01711000004', '100001', '100001', 'R', FALSE, 'L'),
  ('100004', 0, 'D1004', 'Nasrin', 'Sultana', '01711000005', '100002', '100002', 'L', FALSE, 'L'),
  ('100005', 0, 'D1005', 'Jamal', 'Uddin', '01711000006', '100003', '100003', 'R', FALSE, 'L'),
  ('200001', 2, 'D1001', 'Karim', 'Hasan', '01711000002', '100001', '100004', 'L', TRUE, 'L');
INSERT INTO entry_settings (id, entry_open) VALUES (1, TRUE);
-- Sales in the agent's legs (100002, 100004 left of 100001; 100003, 100005 right);
-- the team commission rows above carry the same legs.
INSERT INTO point_sales (purchase_cid, point, amount, stmt, sold_on) VALUES
  ('100002', 100, 2000, 12, DATE '2026-11-02'), ('100004', 50, 1000, 12, DATE '2026-11-10'),
  ('100003', 60, 1200, 12, DATE '2026-11-12'), ('100005', 100, 2000, 13, DATE '2026-12-01'),
  ('100002', 50, 1000, 13, DATE '2026-12-03');
INSERT INTO guests (basic_cid, guest_name, guest_age, guest_relation, guest_profession, mobile_no, next_date)
VALUES ('100001', 'Habib Rahman', '34', 'Friend', 'Teacher', '01811000001', '2026-12-20');
INSERT INTO qr_codes (basic_cid, prdct_code, qr_link, generate_cid, used_st, code_status, special) VALUES
  ('100001', 'QR-1001-A', 'qr/QR-1001-A.png', '100001', 0, 1, FALSE),
  ('100001', 'QR-1001-S', 'qr/QR-1001-S.png', '100001', 0, 1, TRUE);
INSERT INTO claim_tasks (video_url, link, filename, share_amount, sponsor_amount) VALUES
  ('videos/welcome.mp4', 'share/v/1', 'welcome.mp4', 5.00, 1.00),
  ('videos/products.mp4', 'share/v/2', 'products.mp4', 8.00, 2.00);
INSERT INTO claim_shares (vid_id, basic_cid, royal_cid, sponsor_cid, amount, sponsor_amnt) VALUES (1, '100002', '', '100001', 5.00, 1.00);
-- A transfer received, a completed withdrawal, an old balance of the seeded agent.
INSERT INTO wallet_transfers (sender_id, receiver_id, amount, transfer_date) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000003'), (SELECT id FROM users WHERE mobile_no = '01711000002'), 200, TIMESTAMP '2026-11-02 11:00:00');
INSERT INTO withdrawals (user_id, amount, account_name, account_no, withdraw_method, otp_code, status, created_at) VALUES
  ((SELECT id FROM users WHERE mobile_no = '01711000002'), 300, 'Karim Hasan', '01711000002', 1, '000000', 1, TIMESTAMP '2026-11-05 15:30:00');
INSERT INTO old_balances (basic_cid, c_wallet, commission) VALUES ('100001', 320.50, 79.50);
-- A stock transfer the agent made earlier.
INSERT INTO stock_transfers (from_user, to_user, total_point, created_at) VALUES ((SELECT id FROM users WHERE mobile_no = '01711000002'), (SELECT id FROM users WHERE mobile_no = '01711000004'), 20, TIMESTAMP '2026-11-02 11:00:00');
INSERT INTO stock_transfer_lines (transfer_id, pro_id, qty, point) VALUES ((SELECT MAX(id) FROM stock_transfers), (SELECT pro_id FROM products WHERE product_code = 'GR-001'), 2, 10);
