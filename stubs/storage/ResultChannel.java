package storage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import channel.ReviewTask;
import review.PlayCoreClient;

/**
 * Stand-in for two classes merged under one renamed name: a small persisted store, in the form App
 * makes it (new ResultChannel(context, name, kind) opens the SharedPreferences file of that name), and
 * Play In-App Review's ReviewManager wrapper (new ResultChannel(client): requestReviewFlow,
 * launchReviewFlow).
 */
public final class ResultChannel {
    public final String name;
    public final int kind;
    public final SharedPreferences prefs;
    public final PlayCoreClient client;

    public ResultChannel(Context context, String name, int kind) {
        this.name = name;
        this.kind = kind;
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.client = null;
    }

    public ResultChannel(PlayCoreClient client) {
        this.name = null;
        this.kind = -1;
        this.prefs = null;
        this.client = client;
    }

    public ReviewTask requestReviewFlow() {
        return client.requestReviewFlow();
    }

    public ReviewTask launchReviewFlow(Activity activity, Object reviewInfo) {
        return client.launchReviewFlow(activity, reviewInfo);
    }
}
