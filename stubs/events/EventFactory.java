package events;

import app.album.dao.DataHolder;

/** Stand-in for datatransport's TransportContext.builder(): a builder with the default priority. */
public final class EventFactory {
    private EventFactory() {
    }

    public static DataHolder create() {
        DataHolder builder = new DataHolder(7);
        builder.setPriority(n6.c_2.DEFAULT);
        return builder;
    }
}
