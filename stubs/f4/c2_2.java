package f4;

/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under its renamed name. */
public class c2_2 extends b2_2 {
}
