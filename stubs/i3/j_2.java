package i3;

import java.util.List;

/** Stand-in for androidx.camera.core.impl.ImageProxyBundle under its renamed name: a(id) is getImageProxy, b() getCaptureIds; C(completer) attaches a completer. */
public interface j_2 {
    String C(i_2 completer);

    e8.a_2 a(int id);

    List b();
}
