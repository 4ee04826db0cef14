/*
 * Emits a button's content through Compose: for actionType 0, an e2_2.b element on a modifier
 * adjusted by a_2.q, followed by the label "Add"; for any other type, only the label "Delete". The
 * label is drawn by w4_2.b at size k8.f_2.e0(18).
 */
package picker;

import kotlin.Unit;
import c1.e2_2;
import c1.w4_2;

import h1.y_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s1.m_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final int actionType;

    public final m_2 modifier;

    public OutlinedButtonContent(int type, m_2 mod) {
        super(3);
        this.actionType = type;
        this.modifier = mod;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        int changed = ((Number) changedArg).intValue();


        // Skip when the inputs are unchanged
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Z();
        } else {

            // The e0 and v(false) calls surround the optional element, and both run whatever
            // actionType is, so they stay paired.
            composer.e0(-92294355);
            if (actionType == 0) {
                e2_2.b(z.g_2.O(),
                        androidx.compose.foundation.layout.a_2.q(
                                this.modifier, 0.0f, 0.0f,
                                8.0f, 0.0f, 11
                        ), 0L, composer, 48, 8
                );
            }

            composer.v(false);
            w4_2.b(actionType == 0 ? "Add" : "Delete",
                    null, 0L, k8.f_2.e0(18),
                    null, null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, null,
                    composer, 3072, 0, 131062
            );
        }
        return Unit.INSTANCE;

    }
}
