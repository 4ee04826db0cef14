/*
 * Holds the navigation argument type that encodes FolderData through ArgEncoder.
 */
package app.argtypes;

import app.encoding.ArgEncoder;
import app.model.FolderData;
import c9.ArgType;

public final class ArgTypes {
    public static final ArgType FOLDER_DATA = new ArgType(new ArgEncoder(FolderData.class));
}
