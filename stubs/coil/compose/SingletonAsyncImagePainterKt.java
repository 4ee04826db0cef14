package coil.compose;

/**
 * Stand-in for coil-compose's SingletonAsyncImagePainterKt: rememberAsyncImagePainter(model, composer, changed) is
 * the painter of the picture at model (a path); the screen tree shows it by the file's name. Nothing is loaded or
 * drawn.
 */
public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    public static a2.b_2 rememberAsyncImagePainter(Object model, Object composer, int changed) {
        return new a2.b_2(0, new java.io.File(String.valueOf(model)).getName());
    }
}
