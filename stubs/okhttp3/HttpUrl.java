package okhttp3;

/** Stand-in for okhttp3.HttpUrl: a is the scheme, d the host, e the port. */
public final class HttpUrl {
    public final String a;
    public final String d;
    public final int e;

    public HttpUrl(String scheme, String host, int port) {
        this.a = scheme;
        this.d = host;
        this.e = port;
    }
}
