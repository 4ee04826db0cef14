package z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the contacts library's cursor-value mappers, R8-merged under a renamed name: the
 * variant picks the result from the column text: 0 address type, 1 email type, 2 event type,
 * 3 im protocol, 4 relation type, 5 a Long, 7 a phone type made by the given factory (app.util.j2_2).
 */
public final class j1_2 extends Lambda implements Function1 {
    public final int variant;
    public final Object factory;

    public j1_2(int variant, Object factory) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object text) {
        if (text == null) {
            return null;
        }
        if (variant == 5) {
            return kotlin.text.StringsKt.toLongOrNull((String) text);
        }
        Integer value = kotlin.text.StringsKt.toIntOrNull((String) text);
        if (value == null) {
            return null;
        }
        switch (variant) {
            case 0:
                return new model.AddressType(value);
            case 1:
                return new model.EmailType(value);
            case 2:
                return new model.EventType(value);
            case 3:
                return new model.ImType(value);
            case 4:
                return new model.RelationType(value);
            default:
                return ((app.util.j2_2) factory).fromValue(value);
        }
    }
}
