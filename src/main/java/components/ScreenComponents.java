package components;

public final class ScreenComponents {
}
