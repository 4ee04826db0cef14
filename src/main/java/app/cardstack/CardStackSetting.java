/*
 * Holds the direction, duration and interpolator for one card animation, tagged with an int
 * variant that depends on which constructor was called.
 */
package app.cardstack;

import android.view.animation.Interpolator;

public final class CardStackSetting {
    // variant tag set by the constructors; every variant reads the same fields
    public int type;
    public Direction direction;
    public int duration;
    public Interpolator interpolator;

    /**
     * The three-argument form always tags the setting as variant 1.
     */
    public CardStackSetting(Direction direction, int duration, Interpolator interpolator) {
        this(direction, duration, interpolator, 1);
    }

    public final Direction getDirection() {
        // The switch has no cases, so each getter returns its plain field for any type value.
        switch (this.type) {
        }
        return this.direction;
    }

    public final int getDuration() {
        switch (this.type) {
        }
        return this.duration;
    }

    public final Interpolator getInterpolator() {
        switch (this.type) {
        }
        return this.interpolator;
    }

    public CardStackSetting(Direction direction, int duration, Interpolator interpolator, int type) {
        this.type = type;
        this.direction = direction;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    /**
     * The marker is not stored; passing any object only selects variant 3.
     */
    public CardStackSetting(Direction direction, int duration, Interpolator interpolator, Object marker) {
        this(direction, duration, interpolator, 3);
    }
}
