package q6;

/** Stand-in for the datatransport TransportContext under its renamed name: (backendName, extras, priority). */
public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final n6.c_2 priority;

    public i_2(String backendName, byte[] extras, n6.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
