package q0;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its renamed name: the focus it ends. */
public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
