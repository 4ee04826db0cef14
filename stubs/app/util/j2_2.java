package app.util;

/** Stand-in for contacts.core.entities.PhoneEntity.Type's companion under a renamed name: P; fromValue gives the type of a TYPE value. */
public final class j2_2 {
    public static final j2_2 P = new j2_2();

    private j2_2() {
    }

    public model.PhoneType fromValue(int value) {
        return new model.PhoneType(value);
    }
}
