package x2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name. */
public interface e_2 {
}
