package images;

/** Stand-in for coil.ImageLoader; p5.o_2 is the loader that does the work. */
public interface ImageLoader {
}
