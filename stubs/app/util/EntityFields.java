package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the library's removePhone predicate { it == phone } (variant 1): true for a phone equal to the given one. */
public final class EntityFields extends Lambda implements Function1 {
    public final AccountEntry phone;
    public final int variant;

    public EntityFields(AccountEntry phone, int variant) {
        super(1);
        this.phone = phone;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, phone);
    }
}
