package g7;

/** Stand-in for Material's AnimationUtils under its renamed name: a is LINEAR_INTERPOLATOR. */
public final class a_2 {
    public static final android.view.animation.LinearInterpolator a = new android.view.animation.LinearInterpolator();

    private a_2() {
    }
}
