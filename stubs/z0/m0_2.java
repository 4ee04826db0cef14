package z0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name. */
public class m0_2 {
}
