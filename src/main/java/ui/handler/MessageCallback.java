/*
 * Handler callback for messages whose what is 0 or 1: both pass msg.obj to e_2.F and then throw
 * NullPointerException. Any other what returns false, so the message is left unhandled here.
 */
package ui.handler;

import android.os.Handler;
import android.os.Message;

import a1.e_2;

public final class MessageCallback implements Handler.Callback {
    @Override public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                e_2.F(msg.obj);
                throw null;
            case 1:
                e_2.F(msg.obj);
                throw null;
            default:
                return false;
        }
    }
}
