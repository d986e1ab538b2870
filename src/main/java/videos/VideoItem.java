/*
 * Carries one video row as final fields, all set once in the constructor. id is the numeric row
 * key and videoId a separate text id. duration stays text as stored, while the view and like
 * counts are plain ints.
 */
package videos;

/**
 * A row of video_table: one video lesson with its thumbnail, duration and counters.
 */
public final class VideoItem {
    public final int id;
    public final String videoId;
    public final int categoryId;
    public final String title;
    public final String imageUrl;
    public final String duration;
    public final int viewsCount;
    public final int likesCount;

    public VideoItem(int id, String videoId, int categoryId, String title, String imageUrl, String duration, int viewsCount, int likesCount) {
        this.id = id;
        this.videoId = videoId;
        this.categoryId = categoryId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
    }
}
