package androidx.camera.core.impl;

import java.util.Map;

/** Stand-in for androidx.camera.core.impl.TagBundle: a(key) is getTag. */
public class TagBundle {
    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }

    public final Object a(String key) {
        return tags.get(key);
    }
}
