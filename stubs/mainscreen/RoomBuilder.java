package mainscreen;

import android.content.Context;

import images.ImageLoaderHolder;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder: build() makes the database class's generated
 * NAME_Impl and opens it through the framework open-helper factory (ImageLoaderHolder).
 */
public final class RoomBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;

    public RoomBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final RoomDatabase build() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
        }
        // The open-helper factory is fixed here, and no executors, callbacks or migrations are set
        // up, unlike Room's build(), which lets openHelperFactory() choose the factory.
        database.init(new DatabaseConfiguration(context, name, new ImageLoaderHolder(), allowMainThreadQueries, !fallbackToDestructiveMigration));
        return database;
    }
}
