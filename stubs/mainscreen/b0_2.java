package mainscreen;

/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its renamed name. */
public final class b0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public b0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
