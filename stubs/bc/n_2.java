package bc;

import java.util.List;

/** Stand-in for the lazily computed peer-certificate list of an okhttp Handshake: a is its value. */
public interface n_2 {
    List a();
}
