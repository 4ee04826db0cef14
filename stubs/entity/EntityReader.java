package entity;

/** Stand-in for the contacts library's cursor getLong(field) helper under a renamed class. */
public final class EntityReader {
    private EntityReader() {
    }

    public static Long getLong(PhotoEntity entity, ja.d0_2 field) {
        return valberen.BaseEntity.getLong(entity, field);
    }
}
