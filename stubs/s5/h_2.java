package s5;

/** Stand-in for a library object under its renamed name whose flag Y a merged lambda sets (plain). */
public class h_2 {
    public boolean Y;
}
