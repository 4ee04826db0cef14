/*
 * Handler callback that reacts only to messages whose what is 0. It passes message.obj to e_2.F,
 * locks target.P, passes target.R to e_2.F and then throws NullPointerException. Every other
 * message returns false.
 */
package ui.handler;

import android.os.Handler;
import android.os.Message;

import a1.e_2;

import i.h_2;

public final class LockedMessageCallback implements Handler.Callback {
    public final h_2 target;

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 0) {
            h_2 owner = this.target;
            e_2.F(message.obj);
            synchronized (owner.P) {
                e_2.F(owner.R);
                throw null;
            }
        }
        return false;
    }

    public LockedMessageCallback(h_2 target) {
        this.target = target;
    }
}
