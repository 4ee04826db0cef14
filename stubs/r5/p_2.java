package r5;

import java.nio.charset.StandardCharsets;

/** Stand-in for coil.decode.DecodeUtils' GIF headers: a is "GIF87a", b is "GIF89a". */
public final class p_2 {
    public static final byte[] a = "GIF87a".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] b = "GIF89a".getBytes(StandardCharsets.US_ASCII);

    private p_2() {
    }
}
