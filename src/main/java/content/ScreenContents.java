package content;

public final class ScreenContents {
}
