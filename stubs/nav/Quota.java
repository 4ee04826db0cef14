package nav;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name. */
public final class Quota {
    public float value;
}
