package items;

/**
 * A toolkit feature: its icon, its title (also the name a tap on its row is routed by) and its
 * description.
 */
public final class FeatureItem {
    public final int icon;
    public final String title;
    public final String description;

    public FeatureItem(int icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
