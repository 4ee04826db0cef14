package p8;

/** The grid item of NavGraphContent case 2, which nothing constructs; the code only casts it. */
public final class a_2 {
}
