package bc;

/** Stand-in for okhttp3.Address under its renamed name: i is the url. */
public final class a_2 {
    public final okhttp3.HttpUrl i;

    public a_2(okhttp3.HttpUrl url) {
        this.i = url;
    }
}
