// Stand-in for Room's RoomDatabase.Builder as the app's providers use it (androidx.room): r is the asset to copy the database from.
package m2;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class z extends RoomDatabase.Builder {
    /** createFromAsset's path; set before b(). */
    public String r;

    public z(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    /** fallbackToDestructiveMigration. */
    public final z c() {
        fallbackToDestructiveMigration(false);
        return this;
    }

    /** build. */
    public final RoomDatabase b() {
        if (r != null) {
            createFromAsset(r);
        }
        return build();
    }
}
