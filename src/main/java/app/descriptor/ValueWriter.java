/*
 * Writes long or object values tagged by a FieldDescriptor, each returning a ValueWriter so calls
 * can chain.
 */
package app.descriptor;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    ValueWriter writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
