package m0;

/** Stand-in for androidx.compose.animation.core.Transition under its renamed name: its current and target state as plain values. */
public class o1_2 {
    public Object currentState;
    public Object targetState;

    public o1_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
