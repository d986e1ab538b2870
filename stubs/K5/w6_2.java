// Stand-in for Room.databaseBuilder (androidx.room) under the name the app's providers call.
package K5;

import android.content.Context;

import m2.z;

public final class w6_2 {
    public static z a(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new z(context, klass, name);
    }
}
