package v9;

/** Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec as the NavHost internals read it under a renamed name: g() is the base route. */
public interface a_2 {
    String g();
}
