// Stand-in for Room's RoomDatabase under the name the generated _Impl classes extend (androidx.room): joins their obfuscated overrides to the real RoomDatabase.
package m2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import dbconnection.DatabaseConnection;
import dbcore.BaseDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import N1.f_2;

public abstract class C_2 extends BaseDatabase {

    /** createOpenDelegate. */
    public abstract f_2 e();

    /** createInvalidationTracker. */
    public abstract j d();

    /** getAutoMigrations. */
    public abstract List h(LinkedHashMap autoMigrationSpecs);

    /** getRequiredTypeConverters. */
    public abstract Map l();

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set k();

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return h(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return l();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return k();
    }

    @Override
    public void clearAllTables() {
        // Always passes false as the foreign-key flag to performClear, whatever the schema,
        // whereas Room's generated clearAllTables passes true when any table declares foreign
        // keys.
        performClear(false, ((j) getInvalidationTracker()).tables);
    }

    /** internalInitInvalidationTracker, called from the open delegate's onOpen. */
    public final void initCallbacks(DatabaseConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
