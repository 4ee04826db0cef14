package q0;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name: the interactions emitted so far. */
public class m_2 {
    public final java.util.ArrayList interactions = new java.util.ArrayList();
}
