package priority;

import n6.c_2;

/** Stand-in for datatransport's PriorityMapping: forValue is valueOf(int). */
public final class PriorityMapper {
    public static c_2 forValue(int value) {
        switch (value) {
            case 0:
                return c_2.DEFAULT;
            case 1:
                return c_2.VERY_LOW;
            case 2:
                return c_2.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
