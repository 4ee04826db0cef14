package bc;

import java.util.Set;

/** Stand-in for okhttp3.CertificatePinner(pins a, certificateChainCleaner b) under its renamed name. */
public final class f_2 {
    public final Set a;
    public final kb.h_2 b;

    public f_2(Set pins, kb.h_2 certificateChainCleaner) {
        this.a = pins;
        this.b = certificateChainCleaner;
    }
}
