package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's log entry under a renamed name: failure reason, operation and result (null for an event). */
public final class y1_2 {
    public final int reason;
    public final int operation;
    public final g6.c_2 result;

    public y1_2(int reason, int operation, g6.c_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "reason=" + reason + " operation=" + operation + (result == null ? "" : " " + result);
    }
}
