package compose;

/**
 * The UI functions the renamed names hand on to: each adds its node to the screen tree (see Ui).
 */
public final class Widgets {
    private Widgets() {
    }

    public static UiNode text(Object composer, String text, Object modifier) {
        return Ui.leaf(composer, "Text", text, modifier);
    }

    /** Image: its content description, else its drawable's name. */
    public static UiNode image(Object composer, Object painter, String contentDescription, Object modifier) {
        String text = contentDescription;
        if ((text == null || text.isEmpty()) && painter instanceof a2.b_2) {
            text = ((a2.b_2) painter).name;
        }
        return Ui.leaf(composer, "Image", text, modifier);
    }

    public static UiNode progress(Object composer, String kind, Object modifier, Float progress) {
        return Ui.leaf(composer, kind, progress == null ? null : Math.round(progress * 100) + "%", modifier);
    }
}
