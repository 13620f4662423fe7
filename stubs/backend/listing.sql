-- Stand-in for the app store's listing page that the splash reads the published version from.
-- The page shows these fields in this order; current_version comes last.
CREATE TABLE store_listing (
  package_name VARCHAR(120) PRIMARY KEY,
  updated VARCHAR(40) DEFAULT '',
  size VARCHAR(40) DEFAULT '',
  installs VARCHAR(40) DEFAULT '',
  requires_android VARCHAR(40) DEFAULT '',
  content_rating VARCHAR(40) DEFAULT '',
  offered_by VARCHAR(120) DEFAULT '',
  developer VARCHAR(120) DEFAULT '',
  current_version VARCHAR(40) NOT NULL
);
INSERT INTO store_listing VALUES ('com.melrivex.richibazaar', 'June 1, 2025', '12M', '10,000+', '5.0 and up', 'Everyone',
  'Richi Bazaar', 'support@example.com', '25.6');
