package images;

/** Stand-in for coil.Coil's holder of the app-wide loader (instance), read by p5.a_2.q(context). */
public class ImageLoaderHolder {
    public static ImageLoader instance;
}
