/*
 * Holds one shared argument codec built from an encoder for ContactResult.
 */
package results;

import app.model.ContactResult;
import c9.ArgCodec;
import p9.ArgEncoder;

public final class ContactResultNav {
    public static final ArgCodec TYPE = new ArgCodec(new ArgEncoder(ContactResult.class));
}
