package destinations;

/** Stand-in for com.ramcosta.composedestinations.spec.Direction as navigate's target under a renamed name. */
public interface Destination extends app.navigation.Direction {
}
