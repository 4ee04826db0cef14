package z0;

/** Stand-in for the text field's edit sink under its renamed name: I(command) applies an edit command (the commands are kept in order). */
public class l_2 {
    public final java.util.ArrayList<Object> commands = new java.util.ArrayList<>();

    public void I(Object command) {
        this.commands.add(command);
    }
}
