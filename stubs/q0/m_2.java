package q0;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name: the interactions emitted so far. */
public class m_2 {
    public final java.util.ArrayList interactions = new java.util.ArrayList();

    /** tryEmit: the interaction is kept with the others. */
    public boolean tryEmit(Object interaction) {
        return this.interactions.add(interaction);
    }
}
