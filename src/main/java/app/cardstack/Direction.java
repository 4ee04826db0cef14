/*
 * Six card swipe directions, with HORIZONTAL holding Left and Right and ALL_DIRECTIONS holding
 * every constant in declaration order.
 */
package app.cardstack;

import java.util.Arrays;
import java.util.List;

public enum Direction {
    Left,
    Right,
    Top,
    Bottom,
    BOTTOM_RIGHT,
    TOP_RIGHT;

    public static final List ALL_DIRECTIONS;
    public static final List HORIZONTAL;

    static {
        Direction direction = Left;
        Direction direction2 = Right;
        Direction direction3 = Top;
        Direction direction4 = Bottom;
        HORIZONTAL = Arrays.asList(direction, direction2);
        // the vertical list is built but not kept
        Arrays.asList(direction3, direction4);
        // Arrays.asList gives a fixed-size list, so add or remove on it throws.
        ALL_DIRECTIONS = Arrays.asList(values());
    }
}
