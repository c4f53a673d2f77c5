-- Seed data of a new norronix-admin database, loaded by the engine after schema.sql when no admin
-- login exists yet: one store, the default language, one admin login and the configuration keys
-- that the code reads. Directories are relative to the directory the engine is started from.
-- Statements end with ";" at the end of a line.

INSERT INTO kk_store (store_id, store_name, store_desc, enabled, date_added)
    VALUES ('store1', 'Store 1', 'The default store', 1, CURRENT_TIMESTAMP);

INSERT INTO languages (name, code, locale, image, directory, sort_order, display_only, store_id)
    VALUES ('English', 'en', 'en_GB', 'icon.gif', 'english', 1, 0, 'store1');

-- Login admin@store.example with password CHANGE_ME (the hex SHA-256 of the password)
INSERT INTO kk_admin_user (user_name, password, store_id)
    VALUES ('admin@store.example', '442cbf3fdf0f24777036e660c32d6e4b5f7621231bff2754673c5a188a2f614a', 'store1');

INSERT INTO configuration (configuration_title, configuration_key, configuration_value, configuration_description, configuration_group_id, sort_order, date_added, return_by_api, store_id) VALUES
    ('Default language', 'DEFAULT_LANGUAGE', 'en', 'Code of the default language', 1, 1, CURRENT_TIMESTAMP, 1, 'store1'),
    ('Installation home', 'INSTALLATION_HOME', '.', 'Home directory of the installation', 1, 2, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Reports path', 'REPORTS_DEFN_PATH', 'src/main/resources/reports', 'Directory of the report designs', 1, 3, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Log directory', 'KONAKART_LOG_FILE_DIRECTORY', 'target/logs', 'Directory of the log files', 1, 4, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Batch log directory', 'BATCH_LOG_FILE_DIRECTORY', 'target/logs', 'Directory of the batch job logs', 1, 5, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Image base path', 'IMG_BASE_PATH', 'target/images', 'Directory of the product and manufacturer images', 1, 6, CURRENT_TIMESTAMP, 0, 'store1'),
    ('PDF directory', 'PDF_BASE_DIRECTORY', 'target/pdf', 'Directory of the order PDFs', 1, 7, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Mailing list directory', 'MAILLISTS_BASE_DIRECTORY', 'target/maillists', 'Directory of the mailing lists', 1, 8, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Booking events', 'CREATE_PRODUCT_BOOKING_EVENTS', 'true', 'Write an event when the bookings of a product change', 1, 9, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Multi-vendor mode', 'MULTI_VENDOR_MODE', 'false', 'Shipments of vendor orders belong to their parent order', 1, 10, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Promotion tester', 'PROMOTION_TESTER_EXPRESSION', 'PromotionTester', 'Name of the expression that tests promotions', 1, 11, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Currency decimal places', 'ADMIN_CURRENCY_DECIMAL_PLACES', '2', 'Decimal places of the prices the admin engine computes', 1, 12, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Use the search engine', 'USE_SOLR_SEARCH', 'false', 'Send product changes to the search engine', 1, 13, CURRENT_TIMESTAMP, 0, 'store1');

-- The mail server that the engine's emails go to (GreenMail's SMTP port; see the README)
INSERT INTO configuration (configuration_title, configuration_key, configuration_value, configuration_description, configuration_group_id, sort_order, date_added, return_by_api, store_id) VALUES
    ('SMTP server', 'SMTP_SERVER', 'localhost', 'Host of the mail server', 1, 14, CURRENT_TIMESTAMP, 0, 'store1'),
    ('SMTP port', 'SMTP_PORT', '3025', 'Port of the mail server', 1, 15, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Store email address', 'STORE_OWNER_EMAIL_ADDRESS', 'admin@store.example', 'Sender of the store''s emails', 1, 16, CURRENT_TIMESTAMP, 0, 'store1');

-- The group of the configuration keys above (configuration_group_id 1)
INSERT INTO configuration_group (configuration_group_title, configuration_group_description, sort_order, visible, store_id)
    VALUES ('General', 'The settings of the store', 1, 1, 'store1');

-- The default currency, named by the configuration key DEFAULT_CURRENCY
INSERT INTO currencies (title, code, symbol_left, symbol_right, decimal_point, thousands_point, decimal_places, currency_value, last_updated, store_id)
    VALUES ('US Dollar', 'USD', '$', '', '.', ',', '2', 1, CURRENT_TIMESTAMP, 'store1');
INSERT INTO configuration (configuration_title, configuration_key, configuration_value, configuration_description, configuration_group_id, sort_order, date_added, return_by_api, store_id)
    VALUES ('Default currency', 'DEFAULT_CURRENCY', 'USD', 'Code of the default currency', 1, 14, CURRENT_TIMESTAMP, 1, 'store1');

-- The rules a new admin password must meet (checkPasswordValidity, changePassword)
INSERT INTO configuration (configuration_title, configuration_key, configuration_value, configuration_description, configuration_group_id, sort_order, date_added, return_by_api, store_id) VALUES
    ('Admin password length', 'ADMIN_PASSWORD_MIN_LENGTH', '8', 'Fewest characters of a new admin password', 1, 17, CURRENT_TIMESTAMP, 0, 'store1'),
    ('Admin password digits', 'ADMIN_PASSWORD_MIN_DIGITS', '1', 'Fewest digits of a new admin password', 1, 18, CURRENT_TIMESTAMP, 0, 'store1');

-- The Solr core that products are sent to while USE_SOLR_SEARCH is true (by default the search engine stand-in's, see the README)
INSERT INTO configuration (configuration_title, configuration_key, configuration_value, configuration_description, configuration_group_id, sort_order, date_added, return_by_api, store_id)
    VALUES ('Search engine URL', 'SOLR_URL', 'http://localhost:8983/solr/norronix', 'URL of the Solr core that products are sent to', 1, 14, CURRENT_TIMESTAMP, 0, 'store1');
