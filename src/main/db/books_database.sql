-- Prepackaged books database (Room version 1); schema and identity hash as DatabaseSchemaDelegate variant 0.
PRAGMA user_version = 1;
CREATE TABLE IF NOT EXISTS `books_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `level` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `image_path` TEXT NOT NULL, `content_path` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5bbf70888ef8594573c6ab9680565c1e');
INSERT INTO books_table VALUES (1, 'Der Hund im Park', 'Lena Sommer', 'A1', 1, 0, 'covers/hund_im_park.png', 'hund_im_park');
INSERT INTO books_table VALUES (2, 'Ein Tag in Berlin', 'Jonas Weber', 'A1', 2, 1, 'covers/tag_in_berlin.png', 'tag_in_berlin');
INSERT INTO books_table VALUES (3, 'Das verlorene Fahrrad', 'Mia Becker', 'A2', 1, 0, 'covers/verlorene_fahrrad.png', 'verlorene_fahrrad');
INSERT INTO books_table VALUES (4, 'Die Reise an die See', 'Paul Fischer', 'B1', 3, 1, 'covers/reise_an_die_see.png', 'reise_an_die_see');
INSERT INTO books_table VALUES (5, 'Das Geheimnis der alten Uhr', 'Clara Wolf', 'B2', 3, 1, 'covers/alte_uhr.png', 'alte_uhr');
