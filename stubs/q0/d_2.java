package q0;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its renamed name. */
public final class d_2 {
}
