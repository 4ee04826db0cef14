package app.transport;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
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

    public final Object a(String id) throws v.t_2 {
        Object camera = cameras.get(id);
        if (camera == null) {
            throw new v.t_2("Camera " + id + " not found");
        }
        return camera;
    }

    public m_2(LinkedHashMap<String, Object> cameras) {
        this.cameras = cameras;
        this.d = cameras.keySet();
    }
}
