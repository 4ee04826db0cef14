package f9;

/** The first item of NavGraphContent case 2, which nothing constructs; the code only casts it. */
public final class g_2 {
}
