package app.cardstack.internal;

/** Stand-in for cardstackview's CardStackState under its renamed name: topPosition is the card on top. */
public class CardState {
    public int topPosition;
}
