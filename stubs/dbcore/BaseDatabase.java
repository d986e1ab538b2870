// Stand-in for Room's RoomDatabase (androidx.room) under the name the schema delegate holds it by.
package dbcore;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
