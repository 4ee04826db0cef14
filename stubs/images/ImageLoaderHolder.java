package images;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its renamed name: the builder's default open-helper factory. */
public final class ImageLoaderHolder {
    public static ImageLoader instance;
}
