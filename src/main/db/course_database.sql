-- Prepackaged course database (Room version 1); schema and identity hash as DatabaseSchemaDelegate variant 2.
-- course_name holds the names keyed by the user's language code.
PRAGMA user_version = 1;
CREATE TABLE IF NOT EXISTS `course_table` (`id` INTEGER NOT NULL, `course_id` TEXT NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `course_name` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ebdb63ffd08793325587d60e337d0f2f');
INSERT INTO course_table VALUES (1, 'a1de', 'de', 'a1', '{"en":"German for beginners","uk":"Німецька для початківців","es":"Alemán para principiantes"}');
INSERT INTO course_table VALUES (2, 'a1en', 'en', 'a1', '{"en":"English for beginners","uk":"Англійська для початківців","es":"Inglés para principiantes"}');
