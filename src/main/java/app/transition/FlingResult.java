/*
 * Holds the distance and velocity pair that EasingTable.sampleEasing returns, with value equality.
 */
package app.transition;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    @Override
    public final String toString() {
        return k2.k0_2.q(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient)
                .append(", velocityCoefficient="), velocityCoefficient, ')');
    }

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult that = (FlingResult) other;
        float otherDistance = that.distanceCoefficient;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to −0.0. This matches hashCode,
        // where floatToIntBits gives 0 for 0.0 and 0x80000000 for −0.0.
        if (Float.compare(distanceCoefficient, otherDistance) != 0) {
            return false;
        }
        return Float.compare(velocityCoefficient, that.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Only the distance bits are multiplied by 31 before the velocity bits are added.
        int hash = Float.floatToIntBits(distanceCoefficient) * 31;
        return Float.floatToIntBits(velocityCoefficient) + hash;
    }
}
