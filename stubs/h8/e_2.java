package h8;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Stand-in for firebase-encoders' JsonValueObjectEncoderContext under its renamed name: b is the
 * JsonWriter, e(value) adds a value (maps as objects, collections and arrays as arrays, numbers,
 * booleans and strings as themselves, anything else as its text), g() closes the context.
 */
public final class e_2 {
    public final JsonWriter b;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Ignores the stored encoders: other objects, byte[] included, become String.valueOf text,
     * whereas the library uses registered or fallback encoders and Base64 for byte[].
     */
    public e_2 e(Object value) throws IOException {
        if (value == null) {
            this.b.nullValue();
        } else if (value instanceof Number) {
            this.b.value((Number) value);
        } else if (value instanceof Boolean) {
            this.b.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            this.b.value(value.toString());
        } else if (value instanceof Map) {
            this.b.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                if (pair.getValue() == null && this.ignoreNullValues) {
                    continue;
                }
                // The library throws on a non-String key; here any key is used as text.
                this.b.name(String.valueOf(pair.getKey()));
                e(pair.getValue());
            }
            this.b.endObject();
        } else if (value instanceof Iterable) {
            this.b.beginArray();
            for (Object item : (Iterable) value) {
                e(item);
            }
            this.b.endArray();
        } else if (value instanceof Object[]) {
            e(java.util.Arrays.asList((Object[]) value));
        } else {
            this.b.value(String.valueOf(value));
        }
        return this;
    }

    public void g() throws IOException {
        this.b.flush();
    }
}
