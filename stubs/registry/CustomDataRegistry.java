package registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for contacts.core.entities.custom.CustomDataRegistry: entries maps a custom mimetype to its entry. */
public final class CustomDataRegistry {
    public final Map entries = new LinkedHashMap();
}
