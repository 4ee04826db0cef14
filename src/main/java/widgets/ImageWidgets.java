package widgets;

public final class ImageWidgets {
}
