package i3;

import java.util.List;

import e8.a_2;

/** Stand-in for CameraX's ImageProxyBundle with CallbackToFutureAdapter.Resolver as the merged DialogBuilderHolder implements them: C attachCompleter, a getImageProxy(id), b getCaptureIds. */
public interface j_2 {
    String C(i_2 completer);

    a_2 a(int id);

    List b();
}
