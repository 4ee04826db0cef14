package app.camera;

/** Stand-in for androidx.camera.core.impl.Config.Option: an option named by its id. */
public final class OptionKey {
    public final String id;

    private OptionKey(String id) {
        this.id = id;
    }

    public static OptionKey create(String id) {
        return new OptionKey(id);
    }

    /**
     * Only id counts; CameraX's Option also compares valueClass, token.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof OptionKey && ((OptionKey) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
