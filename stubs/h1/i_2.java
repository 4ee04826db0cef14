package h1;

/** Stand-in for androidx.compose.runtime.Composer under its renamed name, the last of the interface names. */
public interface i_2 extends Composer {
}
