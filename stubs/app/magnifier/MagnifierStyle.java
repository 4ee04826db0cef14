/*
 * Only DEFAULT is defined here; the library's companion also has TextDefault, the style whose
 * useTextDefault is true.
 */
package app.magnifier;

/** Stand-in for androidx.compose.foundation.MagnifierStyle: size (packed DpSize), corner radius, elevation and flags as plain values; DEFAULT is MagnifierStyle.Default. */
public final class MagnifierStyle extends u1_2 {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle(false, 0x7fc000007fc00000L, Float.NaN, Float.NaN, true, false);

    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final boolean fishEyeEnabled;

    public MagnifierStyle(boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle that = (MagnifierStyle) other;
        return that.useTextDefault == this.useTextDefault && that.size == this.size
                && Float.compare(that.cornerRadius, this.cornerRadius) == 0 && Float.compare(that.elevation, this.elevation) == 0
                && that.clippingEnabled == this.clippingEnabled && that.fishEyeEnabled == this.fishEyeEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.useTextDefault, this.size, this.cornerRadius, this.elevation, this.clippingEnabled, this.fishEyeEnabled);
    }
}
