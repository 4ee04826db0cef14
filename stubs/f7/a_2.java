package f7;

/** Stand-in for Material's R.styleable holder under its renamed name: n is MaterialRadioButton {buttonTint, useMaterialThemeColors}. */
public final class a_2 {
    public static final int[] n = com.photocleaner.duplicate.R.styleable.MaterialRadioButton;
}
