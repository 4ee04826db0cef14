package fc;

import bc.n_2;

/** Stand-in for okhttp3.Handshake under its renamed name: e is the peer certificates, computed when first read. */
public class k_2 {
    public final n_2 e;

    public k_2(n_2 peerCertificates) {
        this.e = peerCertificates;
    }
}
