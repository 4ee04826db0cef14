/*
 * Handles every click on the subscription screen of DingYueActivity, with the action number fixed
 * at construction choosing what a click does. Plan clicks mark one of three card layouts and price
 * texts as selected and store one of the activity's SKU strings in selectedSku, which the purchase
 * click reads later. The purchase click looks up the matching cached SkuDetails, validates it into
 * a parameters object, checks flags on the shared billing client from AppHandlers, fills a Bundle
 * of request extras and waits up to 5000 ms for a response holding BUY_INTENT, which it hands to
 * ProxyBillingActivity. Failures are logged through the client's logger and posted as a result on
 * the client's handler, while the two link actions open WebActivity with a title and url.
 */
package dingyue;

import kotlin.jvm.internal.Intrinsics;
import painter.HashCombiner;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.j_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.s2_2;
import com.google.android.gms.internal.play_billing.s_2;
import com.google.android.gms.internal.play_billing.u2_2;
import com.google.android.gms.internal.play_billing.y1_2;
import com.qualeren.sc.main.ui.DingYueActivity;
import com.qualeren.sc.main.ui.screen.web.WebActivity;

import f4.p1_2;

import g6.a_2;
import g6.c_2;
import g6.h_2;
import g6.k_2;
import g6.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

import kotlin.Pair;
import billing.AppHandlers;

/**
 * Click handler for the subscription screen; {@code action} selects what a click does.
 *
 * <pre>
 *  0 : closes the screen.
 *  1 : starts the Google Play purchase flow for the selected SKU.
 *  2 : opens the privacy policy in WebActivity.
 *  3 : opens the terms of use in WebActivity.
 *  4 : selects the first plan (week price).
 *  5 : selects the second plan (month price).
 *  otherwise: selects the third plan.
 * </pre>
 */
public final class DingYueClickListener implements View.OnClickListener {

    /**
     * Branch selector read on each click; 0 to 5 have their own cases, and any other value,
     * including a negative one, falls into the default third-plan selection.
     */
    public final int action;
    /**
     * Screen whose views and SKU fields each click reads or writes; the purchase branch also uses
     * it as the Context for the ProxyBillingActivity intent and reads its launching intent.
     */
    public final DingYueActivity activity;

    /**
     * Each button gets its own instance carrying its own action code; both fields are final, so a
     * listener's behavior cannot change after it is attached.
     */
    public DingYueClickListener(DingYueActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on the thread that dispatches view clicks; in the purchase case this thread blocks on
     * future.get for up to 5000 ms before returning.
     */
    @Override
    public void onClick(View view) {
        // Cases 4, 5 and default write selectedSku, and case 1 only reads it, so a purchase click
        // before any plan click relies on whatever value the activity already holds.
        switch (action) {
            case 0:
                // Close
                activity.finish();
                break;

            // The title and url pairs go through k8.f_2.s, and its result is attached to the
            // intent as extras.
            case 2:
                // Privacy Policy
                Bundle bp = k8.f_2.s(new Pair[]{
                        new Pair("title", "Privacy Policy"),
                        new Pair("url", "https://policy.example/privacy")});
                // The subscription screen is not finished here, so WebActivity opens on top of it
                // and going back returns to the plans.
                activity.startActivity(new Intent(this.activity, WebActivity.class).putExtras(bp));
                break;

            // Same as case 2, with the terms page heading and address in place of the privacy
            // ones.
            case 3:
                // Term Of Use
                Bundle bt = k8.f_2.s(new Pair[]{
                        new Pair("title", "Term Of Use"),
                        new Pair("url", "https://policy.example/terms")});
                activity.startActivity(new Intent(this.activity, WebActivity.class).putExtras(bt));
                break;

            // All three cards and all three prices are set explicitly, so exactly one card is
            // shown as selected no matter which card was selected before.
            case 4:
                // Card 1 — week price
                activity.llDy1.setSelected(true);
                activity.llDy2.setSelected(false);
                activity.llDy3.setSelected(false);

                activity.tvPriceWeek.setSelected(true);
                activity.tvPriceMonth.setSelected(false);
                activity.tvPrice3Month.setSelected(false);
                // Case 1 compares selectedSku against weekSku, monthSku and yearSku, so storing
                // the activity's own field here is what lets that lookup succeed.
                activity.selectedSku = activity.weekSku;
                break;

            case 5:
                // Card 2 — month price
                activity.llDy1.setSelected(false);
                activity.llDy2.setSelected(true);
                activity.llDy3.setSelected(false);

                activity.tvPriceWeek.setSelected(false);
                activity.tvPriceMonth.setSelected(true);
                activity.tvPrice3Month.setSelected(false);
                // Like case 4, but it selects the second card and price and stores monthSku.
                activity.selectedSku = activity.monthSku;
                break;

            // The braces scope the many locals of the purchase path to this case.
            case 1: {
                // Purchase — opens the Google Play in-app payment sheet.
                // (1) Resolve the SKU the user selected, and pick the matching SkuDetails.
                String sku = activity.selectedSku;
                SkuDetails skuDetails;

                // Intrinsics.areEqual compares by equals and accepts null on either side. The
                // month, week and year checks run in that order, so if two SKU fields held the
                // same string, month would win. If selectedSku matches none of them, or the
                // matching SkuDetails has not been loaded yet, the click returns silently with no
                // log and no result posted.
                if (Intrinsics.areEqual(sku, activity.monthSku)) {
                    skuDetails = activity.monthSkuDetails;
                    if (skuDetails == null) return;
                } else if (Intrinsics.areEqual(sku, activity.weekSku)) {
                    skuDetails = activity.weekSkuDetails;
                    if (skuDetails == null) return;
                } else if (Intrinsics.areEqual(sku, activity.yearSku)) {
                    skuDetails = activity.yearSkuDetails;
                    if (skuDetails == null) return;
                } else {
                    return;
                }

                // (2) Build the billing flow parameters with a single SkuDetails.
                Handler handler = AppHandlers.handler;

                // Exactly one element is added, so the size check below is false and the type and
                // package-name loops are skipped on this path.
                ArrayList<SkuDetails> details = new ArrayList<>();
                details.add(skuDetails);
                boolean hasDetails = !details.isEmpty();
                if (!hasDetails) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                if (!hasDetails) {
                    throw null;
                }
                // skuDetails is non-null here because each branch above returns on null, so this
                // check passes.
                if (details.contains(null)) {
                    throw new IllegalArgumentException("SKU cannot be null.");
                }
                // For several SKUs, all must share one type and one package name. A pair is exempt
                // when either side has type play_pass_subs.
                if (details.size() > 1) {
                    SkuDetails firstDetails = details.get(0);
                    String firstType = firstDetails.a();
                    int size = details.size();
                    for (int index = 0; index < size; index++) {
                        SkuDetails other = details.get(index);
                        // Example: types subs and inapp throw; play_pass_subs paired with inapp
                        // passes because the exemption short-circuits the comparison.
                        if (!firstType.equals("play_pass_subs") && !other.a().equals("play_pass_subs")
                                && !firstType.equals(other.a())) {
                            throw new IllegalArgumentException("SKUs should have the same type.");
                        }
                    }
                    // JSONObject.optString returns an empty string for a missing key, so SKUs that
                    // have no packageName compare equal to each other.
                    String packageName = firstDetails.b.optString("packageName");
                    int packageCount = details.size();
                    for (int index = 0; index < packageCount; index++) {
                        SkuDetails other = details.get(index);
                        if (!firstType.equals("play_pass_subs") && !other.a().equals("play_pass_subs")
                                && !packageName.equals(other.b.optString("packageName"))) {
                            throw new IllegalArgumentException("All SKUs must have the same package name.");
                        }
                    }
                }

                // The params object is filled field by field and read back later by the launch
                // code through casts.
                g6.b_2 billingParams = new g6.b_2();
                // Field a becomes true only when the first SKU's JSON has a non-empty packageName.
                // Because noExtraParams later requires a to be false, such a SKU counts as an
                // extra parameter.
                billingParams.a = hasDetails && !details.get(0).b.optString("packageName").isEmpty();
                billingParams.c = null;
                billingParams.d = null;

                if (!(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))) {
                    if (!TextUtils.isEmpty(null)) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase "
                                + "information(token/id) or original external transaction id, "
                                + "not both.");
                    }
                }

                // Both numeric fields are 0 and both strings are null, so the prorationMode,
                // oldSkuPurchaseToken and originalExternalTransactionId extras are left out of the
                // request bundle later.
                j_2 updateParams = new j_2(null);
                updateParams.c = null;
                updateParams.a = 0;
                updateParams.b = 0;
                updateParams.d = null;
                billingParams.e = updateParams;
                // The list is copied, so later changes to details do not reach the params object.
                billingParams.g = new ArrayList<>(details);
                billingParams.b = false;
                s2_2 sharedIterator = u2_2.P;
                // The launch code casts this value to u2_2 and goes ahead only when it is empty or
                // client.q is set.
                billingParams.f = com.google.android.gms.internal.play_billing.b_2.S;

                // (3) Hand it to the Play billing client.
                a_2 client = AppHandlers.billingClient;
                // With no billing client in AppHandlers, the click does nothing and posts no
                // result.
                if (client != null) {
                    // When client.a() is false, no request is built; the pair (2, h_2.k) is logged
                    // and posted through the shared tail at the end of this case.
                    boolean ready = client.a();
                    // Every result, success excepted, is posted back through this handler as an
                    // androidx.appcompat.widget.j_2 with code 9.
                    Handler clientHandler = client.c;
                    p1_2 logger;
                    y1_2 logEntry;
                    c_2 result;
                    if (!ready) {
                        logger = client.f;
                        result = h_2.k;
                        logEntry = ba.b_2.x1(2, 2, result);
                    } else {
                        // The SKU list is copied back out of the params object; its first element
                        // supplies the productId and type sent with the request.
                        ArrayList<SkuDetails> list = new ArrayList<>();
                        list.addAll((ArrayList<SkuDetails>) billingParams.g);
                        u2_2 productParams = (u2_2) billingParams.f;
                        Iterator<SkuDetails> skuIterator = list.iterator();
                        SkuDetails primary = skuIterator.hasNext() ? skuIterator.next() : null;
                        s2_2 productIterator = (s2_2) productParams.iterator();
                        HashCombiner.checkCast(productIterator.hasNext() ? productIterator.next() : null);
                        JSONObject json = primary.b;
                        String productId = json.optString("productId");
                        String type = primary.a();
                        // A SKU of type subs is refused with reason 9 and result h_2.m when
                        // client.i is false.
                        if (type.equals("subs") && !client.i) {
                            s_2.e("BillingClient", "Current client doesn't support subscriptions.");
                            logger = client.f;
                            result = h_2.m;
                            logEntry = ba.b_2.x1(9, 2, result);
                        } else {
                            // This is true only when every optional field is null, zero or false.
                            // With the values set above, only field a can make it false. Example:
                            // packageName "x" gives a = true, so noExtraParams is false and
                            // client.k must be set.
                            boolean noExtraParams = ((String) billingParams.c) == null
                                    && ((String) billingParams.d) == null
                                    && ((String) ((j_2) billingParams.e).d) == null
                                    && ((j_2) billingParams.e).a == 0
                                    && ((j_2) billingParams.e).b == 0
                                    && !billingParams.a
                                    && !billingParams.b;
                            // Extra parameters without client.k end with reason 18 and result
                            // h_2.g.
                            if (!noExtraParams && !client.k) {
                                s_2.e("BillingClient",
                                        "Current client doesn't support extra params for buy intent.");
                                logger = client.f;
                                result = h_2.g;
                                logEntry = ba.b_2.x1(18, 2, result);
                            } else if (list.size() > 1 && !client.p) {
                                s_2.e("BillingClient",
                                        "Current client doesn't support multi-item purchases.");
                                logger = client.f;
                                result = h_2.n;
                                logEntry = ba.b_2.x1(19, 2, result);
                            } else if (productParams.isEmpty() || client.q) {
                                // Each early exit from the labeled block sets reason and result
                                // together, and the line after the block turns them into the log
                                // entry.
                                int reason;
                                // Leaving this block early skips the launch and records the failure.
                                launch:
                                {
                                    Callable callable;
                                    // When client.k is set, a full extras Bundle is built and sent
                                    // through l_2 with a chosen apiVersion. Otherwise k_2 receives
                                    // only the client, productId, type and the constant 1.
                                    if (client.k) {
                                        boolean pendingPurchases = client.l;
                                        boolean alternativeBilling = client.s;
                                        Bundle bundle = new Bundle();
                                        // The client's version string, held in client.b, is always
                                        // the first extra.
                                        bundle.putString("playBillingLibraryVersion", client.b);
                                        j_2 update = (j_2) billingParams.e;
                                        int mode = update.b;
                                        // The b field takes priority over a. Example: b = 0 and a
                                        // = 3 puts 3; b = 2 puts 2 whatever a is. Both are 0 here,
                                        // so nothing is added.
                                        if (mode != 0 || (mode = update.a) != 0) {
                                            bundle.putInt("prorationMode", mode);
                                        }
                                        if (!TextUtils.isEmpty((String) billingParams.c)) {
                                            bundle.putString("accountId", (String) billingParams.c);
                                        }
                                        if (!TextUtils.isEmpty((String) billingParams.d)) {
                                            bundle.putString("obfuscatedProfileId",
                                                    (String) billingParams.d);
                                        }
                                        if (billingParams.b) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace",
                                                    new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty(
                                                (String) ((j_2) billingParams.e).c)) {
                                            bundle.putString("oldSkuPurchaseToken",
                                                    (String) ((j_2) billingParams.e).c);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty(
                                                (String) ((j_2) billingParams.e).d)) {
                                            bundle.putString("originalExternalTransactionId",
                                                    (String) ((j_2) billingParams.e).d);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        // These two flags copy client.l and client.s, which were
                                        // read into locals above.
                                        if (pendingPurchases) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (alternativeBilling) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        List productList;
                                        // The per-SKU lists below are filled from each SkuDetails
                                        // JSON in list order.
                                        if (!list.isEmpty()) {
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            ArrayList<String> offerIds = new ArrayList<>();
                                            ArrayList<Integer> offerTypes = new ArrayList<>();
                                            ArrayList<String> docIds = new ArrayList<>();

                                            boolean hasOfferIdToken = false;
                                            boolean hasOfferId = false;
                                            boolean hasOfferType = false;
                                            boolean hasDocId = false;
                                            // Offer tokens, offer ids, offer types and doc ids get
                                            // one entry per SKU, even when that entry is empty, so
                                            // index i always refers to SKU i. Each has-flag
                                            // records whether any entry is meaningful, and a list
                                            // is attached only when its flag is set. Example:
                                            // offer_id values "" and "o1" produce
                                            // SKU_OFFER_ID_LIST ["", "o1"]. skuDetailsTokens keeps
                                            // only the non-empty tokens.
                                            for (SkuDetails next : list) {
                                                JSONObject nextJson = next.b;
                                                if (!nextJson.optString("skuDetailsToken").isEmpty()) {
                                                    skuDetailsTokens.add(
                                                            nextJson.optString("skuDetailsToken"));
                                                }
                                                String offerIdToken = nextJson.optString("offerIdToken");
                                                // When offerIdToken is missing, the snake_case key
                                                // is tried next.
                                                if (offerIdToken.isEmpty()) {
                                                    offerIdToken = nextJson.optString("offer_id_token");
                                                }
                                                String offerId = nextJson.optString("offer_id");
                                                // optInt returns 0 for a missing key, and 0 does not
                                                // set hasOfferType.
                                                int offerType = nextJson.optInt("offer_type");
                                                String docId = nextJson.optString(
                                                        "serializedDocid");
                                                offerIdTokens.add(offerIdToken);
                                                hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                                offerIds.add(offerId);
                                                hasOfferId |= !TextUtils.isEmpty(offerId);
                                                offerTypes.add(Integer.valueOf(offerType));
                                                hasOfferType |= offerType != 0;
                                                hasDocId |= !TextUtils.isEmpty(docId);
                                                docIds.add(docId);
                                            }
                                            productList = productParams;
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens",
                                                        skuDetailsTokens);
                                            }
                                            if (hasOfferIdToken) {
                                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST",
                                                        offerIdTokens);
                                            }
                                            if (hasOfferId) {
                                                bundle.putStringArrayList("SKU_OFFER_ID_LIST",
                                                        offerIds);
                                            }
                                            if (hasOfferType) {
                                                bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST",
                                                        offerTypes);
                                            }
                                            if (hasDocId) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST",
                                                        docIds);
                                            }
                                            // The primary SKU travels as the productId argument to
                                            // l_2, so only indexes from 1 upward are listed here.
                                            // Example: three SKUs give two additionalSkus entries
                                            // and two additionalSkuTypes entries.
                                            if (list.size() > 1) {
                                                ArrayList<String> additionalSkus =
                                                        new ArrayList<>(list.size() - 1);
                                                ArrayList<String> additionalSkuTypes =
                                                        new ArrayList<>(list.size() - 1);
                                                for (int index = 1; index < list.size(); index++) {
                                                    additionalSkus.add(((SkuDetails) list.get(index)).b
                                                            .optString("productId"));
                                                    additionalSkuTypes.add(((SkuDetails) list.get(index)).a());
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes",
                                                        additionalSkuTypes);
                                            }
                                        } else {
                                            productList = productParams;
                                            ArrayList<String> additionalSkus =
                                                    new ArrayList<>(productList.size() - 1);
                                            ArrayList<String> additionalSkuTypes =
                                                    new ArrayList<>(productList.size() - 1);
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            ArrayList<String> docIds = new ArrayList<>();
                                            if (productList.size() > 0) {
                                                HashCombiner.checkCast(productList.get(0));
                                                throw null;
                                            }
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST",
                                                    offerIdTokens);
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens",
                                                        skuDetailsTokens);
                                            }
                                            if (!docIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST",
                                                        docIds);
                                            }
                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes",
                                                        additionalSkuTypes);
                                            }
                                        }
                                        // An offer token list without client.n aborts with reason
                                        // 21 and result h_2.o. The break skips the request and
                                        // goes straight to logging.
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST")
                                                && !client.n) {
                                            logger = client.f;
                                            result = h_2.o;
                                            reason = 21;
                                            break launch;
                                        }
                                        boolean hasPackageName;
                                        // hasPackageName is read again below when the apiVersion
                                        // is chosen.
                                        if (!TextUtils.isEmpty(json.optString("packageName"))) {
                                            bundle.putString("skuPackageName",
                                                    json.optString("packageName"));
                                            hasPackageName = true;
                                        } else {
                                            hasPackageName = false;
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("accountName", null);
                                        }
                                        // A PROXY_PACKAGE extra on the activity's launching intent
                                        // is forwarded together with that package's installed
                                        // versionName. If the package is not installed, the text
                                        // "package not found" is sent instead of failing the
                                        // purchase, and a null intent is only logged.
                                        Intent intent = activity.getIntent();
                                        if (intent == null) {
                                            s_2.e("BillingClient", "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(
                                                intent.getStringExtra("PROXY_PACKAGE"))) {
                                            String stringExtra = intent.getStringExtra(
                                                    "PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", stringExtra);
                                            try {
                                                bundle.putString("proxyPackageVersion",
                                                        client.e.getPackageManager()
                                                                .getPackageInfo(stringExtra, 0)
                                                                .versionName);
                                            } catch (
                                                    PackageManager.NameNotFoundException
                                                            e) {
                                                bundle.putString("proxyPackageVersion",
                                                        "package not found");
                                            }
                                        }
                                        // The first matching rule wins: client.q with a non-empty
                                        // productList gives 17; otherwise client.o with a
                                        // packageName gives 15; otherwise client.l gives 9;
                                        // otherwise 6 is kept. Example: q false, o true and
                                        // packageName "x" give 15.
                                        int apiVersion = 6;
                                        if (client.q && !productList.isEmpty()) {
                                            apiVersion = 17;
                                        } else if (client.o && hasPackageName) {
                                            apiVersion = 15;
                                        } else if (client.l) {
                                            apiVersion = 9;
                                        }
                                        callable = new l_2(client, apiVersion, productId, type,
                                                billingParams, bundle);
                                    } else {
                                        callable = new k_2(client, productId, type, 1);
                                    }
                                    // The callable runs through client.f with a 5000 ms limit, and
                                    // get waits for up to the same 5000 ms on this thread.
                                    Future future = client.f(callable, 5000L, null, clientHandler);
                                    try {
                                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        // A response code of 0 means the buy intent is available.
                                        // Any other code is logged with reason 3, carries the
                                        // response's debug message and is posted, and the purchase
                                        // screen is not opened.
                                        int responseCode = s_2.a("BillingClient", response);
                                        String debugMessage = s_2.c("BillingClient", response);
                                        if (responseCode != 0) {
                                            s_2.e("BillingClient", "Unable to buy item, Error response "
                                                    + "code: " + responseCode);
                                            c_2 builder = c_2.b();
                                            builder.b = responseCode;
                                            builder.c = debugMessage;
                                            c_2 failure = builder.a();
                                            client.f.l(ba.b_2.x1(3, 2, failure));
                                            // Thread.interrupted also clears the interrupt flag;
                                            // when it is set, the result is not posted.
                                            if (Thread.interrupted()) {
                                                return;
                                            }
                                            clientHandler.post(
                                                    new androidx.appcompat.widget.j_2(client, failure, 9));
                                            return;
                                        }
                                        // ProxyBillingActivity receives the PendingIntent taken
                                        // from the response under BUY_INTENT and is started from
                                        // this activity.
                                        Intent buyIntent = new Intent(activity,
                                                ProxyBillingActivity.class);
                                        buyIntent.putExtra("BUY_INTENT",
                                                (PendingIntent) response.getParcelable("BUY_INTENT"));
                                        activity.startActivity(buyIntent);
                                        c_2 launched = h_2.a;
                                        // Success returns here, before the shared tail, so a
                                        // successful launch is neither logged nor posted by this
                                        // method.
                                        return;
                                    } catch (TimeoutException | CancellationException e2) {
                                        s_2.f("BillingClient",
                                                "Time out while launching billing flow. Try to "
                                                        + "reconnect", e2);
                                        logger = client.f;
                                        result = h_2.l;
                                        reason = 4;
                                    } catch (Exception e3) {
                                        s_2.f("BillingClient",
                                                "Exception while launching billing flow. Try to "
                                                        + "reconnect", e3);
                                        logger = client.f;
                                        result = h_2.k;
                                        reason = 5;
                                    }
                                }
                                // Every path that reaches this line, whether by break or by a
                                // caught exception, has already assigned reason and result.
                                logEntry = ba.b_2.x1(reason, 2, result);
                            } else {
                                s_2.e("BillingClient",
                                        "Current client doesn't support purchases with ProductDetails.");
                                logger = client.f;
                                result = h_2.p;
                                logEntry = ba.b_2.x1(20, 2, result);
                            }
                        }
                    }
                    // Shared tail for every failure that did not return: its entry goes to the
                    // client's logger, then its result is posted unless the thread was
                    // interrupted.
                    logger.l(logEntry);
                    if (!Thread.interrupted()) {
                        clientHandler.post(new androidx.appcompat.widget.j_2(client, result, 9));
                    }
                }
                break;
            }

            // Any action other than 0 to 5 lands here. It selects the third card and price and
            // stores yearSku, which case 1 pairs with yearSkuDetails.
            default:
                // Card 3 — 3-month price
                activity.llDy1.setSelected(false);
                activity.llDy2.setSelected(false);
                activity.llDy3.setSelected(true);

                activity.tvPriceWeek.setSelected(false);
                activity.tvPriceMonth.setSelected(false);
                activity.tvPrice3Month.setSelected(true);
                activity.selectedSku = activity.yearSku;
                break;
        }
    }
}
