package app.transport;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import v.t_2;

/**
 * Stand-in for the CameraX camera factory under its renamed name: d the available camera ids,
 * a(id) the camera of an id (CameraUnavailableException v.t_2 when there is none).
 */
public class m_2 {
    public final LinkedHashMap<String, Object> cameras = new LinkedHashMap<>();
    public final LinkedHashSet<String> d = new LinkedHashSet<>();

    public final void add(String id, Object camera) {
        cameras.put(id, camera);
        d.add(id);
    }

    public final Object a(String id) throws t_2 {
        Object camera = cameras.get(id);
        if (camera == null) {
            throw new t_2("No camera " + id);
        }
        return camera;
    }
}
