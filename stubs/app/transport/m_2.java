package app.transport;

import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in for a camera factory under its renamed name: d is the available camera ids, a(id) the camera for one. */
public class m_2 {
    public final Set<String> d;
    public final LinkedHashMap<String, Object> cameras;

    public m_2(LinkedHashMap<String, Object> cameras) {
        this.cameras = cameras;
        this.d = cameras.keySet();
    }

    public final Object a(String id) throws v.t_2 {
        Object camera = cameras.get(id);
        if (camera == null) {
            throw new v.t_2("Camera " + id + " not found");
        }
        return camera;
    }
}
