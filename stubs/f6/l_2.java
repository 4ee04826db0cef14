package f6;

/** Stand-in for coil's ImageLoaderOptions under a renamed name: R tells whether the request's scale is kept. */
public final class l_2 {
    public boolean R;
}
