-- Prepackaged video database (Room version 3); schema and identity hash as DatabaseSchemaDelegate variant 5.
-- video_id is the id the video list fetches (VideoSource.fetchVideo).
PRAGMA user_version = 3;
CREATE TABLE IF NOT EXISTS `video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_id` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `image_url` TEXT NOT NULL, `duration` TEXT NOT NULL, `views_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a8f90eb470d432bb2eac79e4370ffd4');
INSERT INTO video_table VALUES (41, '41', 1, 'Begrüßungen im Alltag', 'thumbs/begruessung.jpg', '3:12', 1520, 87);
INSERT INTO video_table VALUES (40, '40', 1, 'Die Zahlen von 1 bis 20', 'thumbs/zahlen.jpg', '4:05', 980, 54);
INSERT INTO video_table VALUES (39, '39', 2, 'Einkaufen auf dem Markt', 'thumbs/einkaufen.jpg', '5:40', 640, 31);
INSERT INTO video_table VALUES (36, '36', 2, 'Am Bahnhof', 'thumbs/bahnhof.jpg', '6:18', 410, 22);
