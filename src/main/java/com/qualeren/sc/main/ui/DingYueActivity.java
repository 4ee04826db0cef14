/*
 * Shows the subscription screen. It styles the status bar, binds three price labels and three
 * selectable option panels, starts a scaling image banner, and wires the back, continue, privacy,
 * terms and restore views. At the end of onCreate it starts a billing task for the week, month and
 * year subscription ids, using the shared connector from AppHandlers and a 30-second timeout.
 * Early failures are reported through handlePurchaseResult with a null list, and that method
 * passes work to the UI thread only when the response code is 0. If no connector exists yet,
 * nothing is queried or reported.
 */
package com.qualeren.sc.main.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.j_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import common.Checks;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.s_2;
import com.photocleaner.duplicate.R;
import com.zhpan.bannerview.BannerViewPager;

import dingyue.DingYueClickListener;
import dingyue.EmptyClickListener;

import billing.BillingConnector;
import billing.BillingResults;
import billing.LogRecord;
import billing.PurchaseUpdateListener;
import billing.QueryPurchasesTask;

import app.camera.DispatchTask;

import java.util.ArrayList;

import handlers.AppHandlers;

import app.util.AppUtils;

import banner.ScaleTransformer;

public final class DingYueActivity extends AppCompatActivity
        implements PurchaseUpdateListener {

    public BannerViewPager<Integer> bannerView;
    public ConstraintLayout llDy1;
    public ConstraintLayout llDy2;
    public ConstraintLayout llDy3;
    public TextView tvPriceWeek;
    public TextView tvPriceMonth;
    public TextView tvPrice3Month;
    public SkuDetails weekSkuDetails;
    public SkuDetails monthSkuDetails;
    public SkuDetails yearSkuDetails;
    public final String weekSku;
    public final String monthSku;
    public final String yearSku;
    public String selectedSku;

    public DingYueActivity() {

        // A layout id of 0 means the constructor sets no content view; onCreate sets it with
        // setContentView.
        super(0);

        this.weekSku = "com.photocleaner.duplicate.week";
        this.monthSku = "com.photocleaner.duplicate.month";
        this.yearSku = "com.photocleaner.duplicate.year";
        this.selectedSku = "com.photocleaner.duplicate.week";
    }

    /**
     * The list is null on the early failure paths in onCreate; only response code 0 posts a
     * DispatchTask with the list to the UI thread, and any other code is dropped.
     */
    public final void handlePurchaseResult(LogRecord billingResult, ArrayList list) {

        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        if (billingResult.responseCode == 0) {

            runOnUiThread(new DispatchTask(list, 17, this));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.activity_dingyue);

        int parseColor = Color.parseColor("#FFF5F7FD");

        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the window needs for
        // setStatusBarColor below to take effect.
        getWindow().addFlags(Integer.MIN_VALUE);

        Window window = getWindow();

        if (window != null) {

            window.setStatusBarColor(parseColor);
        }

        if (Build.VERSION.SDK_INT >= 23) {

            Window window2 = getWindow();

            Intrinsics.checkNotNullExpressionValue(window2, "window");

            View decorView = window2.getDecorView();

            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");

            // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, OR-ed onto the current flags so existing
            // ones stay set; it exists from API 23, hence the version check.
            int systemUiVisibility = decorView.getSystemUiVisibility() | 8192;

            Window window3 = getWindow();

            Intrinsics.checkNotNullExpressionValue(window3, "window");

            View decorView2 = window3.getDecorView();

            Intrinsics.checkNotNullExpressionValue(decorView2, "window.decorView");

            decorView2.setSystemUiVisibility(systemUiVisibility);
        }

        View findViewById = findViewById(R.id.tvPriceWeek);

        // Each of these checks throws a NullPointerException naming the lookup if the layout lacks
        // that view id.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<TextView>(R.id.tvPriceWeek)");

        this.tvPriceWeek = (TextView) findViewById;

        View findViewById2 = findViewById(R.id.tvPriceMonth);

        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById<TextView>(R.id.tvPriceMonth)");

        this.tvPriceMonth = (TextView) findViewById2;

        View findViewById3 = findViewById(R.id.tvPrice3Month);

        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById<TextView>(R.id.tvPrice3Month)");

        this.tvPrice3Month = (TextView) findViewById3;

        findViewById(R.id.ivBack).setOnClickListener(new DingYueClickListener(this, 0));

        findViewById(R.id.btnContinue).setOnClickListener(new DingYueClickListener(this, 1));

        findViewById(R.id.tvPrivacyPolicy).setOnClickListener(new DingYueClickListener(this, 2));

        findViewById(R.id.tvTermsOfUse).setOnClickListener(new DingYueClickListener(this, 3));

        findViewById(R.id.tvRestorePurchases).setOnClickListener(new EmptyClickListener());

        View findViewById4 = findViewById(R.id.llDy1);

        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById<ConstraintLayout>(R.id.llDy1)");

        this.llDy1 = (ConstraintLayout) findViewById4;

        View findViewById5 = findViewById(R.id.llDy2);

        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById<ConstraintLayout>(R.id.llDy2)");

        this.llDy2 = (ConstraintLayout) findViewById5;

        View findViewById6 = findViewById(R.id.llDy3);

        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById<ConstraintLayout>(R.id.llDy3)");

        this.llDy3 = (ConstraintLayout) findViewById6;

        ConstraintLayout constraintLayout = this.llDy1;
        if (constraintLayout == null) {

            Intrinsics.throwUninitializedPropertyAccessException("llDy1");
            throw null;
        }

        // The first option panel starts out selected, before any click.
        constraintLayout.setSelected(true);

        findViewById(R.id.llDy1).setOnClickListener(new DingYueClickListener(this, 4));

        findViewById(R.id.llDy2).setOnClickListener(new DingYueClickListener(this, 5));

        findViewById(R.id.llDy3).setOnClickListener(new DingYueClickListener(this, 6));

        View findViewById7 = findViewById(R.id.banner_view);

        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.banner_view)");

        BannerViewPager<Integer> bannerViewPager = (BannerViewPager<Integer>) findViewById7;
        this.bannerView = bannerViewPager;

        Lifecycle lifecycle = getLifecycle();

        lifecycle.addObserver(bannerViewPager);

        bannerViewPager.d0 = lifecycle;

        BannerViewPager<Integer> bannerViewPager2 = this.bannerView;
        if (bannerViewPager2 == null) {

            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }

        ScaleTransformer scaleTransformer = new ScaleTransformer();

        bannerViewPager2.W = scaleTransformer;

        bannerViewPager2.g();

        BannerViewPager<Integer> bannerViewPager3 = this.bannerView;
        if (bannerViewPager3 == null) {

            Intrinsics.throwUninitializedPropertyAccessException("bannerView");
            throw null;
        }

        final Integer valueOf = R.drawable.icon_banner1;
        final Integer valueOf2 = R.drawable.icon_banner2;
        final Integer valueOf3 = R.drawable.icon_banner3;
        ArrayList newArrayList = AppUtils.newArrayList(new Integer[]{valueOf, valueOf2, valueOf3});

        // View.post queues the task on the UI thread, so the banner receives its item list only
        // after onCreate returns.
        bannerViewPager3.post(new DispatchTask(bannerViewPager3, 18, newArrayList));

        Handler handler = AppHandlers.handler;

        final ArrayList arrayList = new ArrayList();

        arrayList.add(this.weekSku);
        arrayList.add(this.monthSku);
        arrayList.add(this.yearSku);

        // The task gets its own copy of the id list rather than arrayList itself.
        ArrayList arrayList2 = new ArrayList(arrayList);

        BillingConnector billingConnector = AppHandlers.billingConnector;
        // Without a connector from MainActivity, onCreate ends here without querying or reporting
        // anything.
        if (billingConnector == null) {
            return;
        }

        // When the connector is not ready, a result built from codes 2 and 8 is posted to its
        // channel, and NOT_READY is reported with a null list.
        if (!billingConnector.isReady()) {

            LogRecord logRecord = BillingResults.NOT_READY;

            billingConnector.resultChannel.post(Checks.billingResultOf(2, 8, logRecord));

            handlePurchaseResult(logRecord, null);

            return;
        }

        if (TextUtils.isEmpty("subs")) {

            s_2.e("BillingClient", "Please fix the input params. SKU type can't be empty.");

            LogRecord logRecord2 = BillingResults.INVALID_ARGUMENT;

            billingConnector.resultChannel.post(Checks.billingResultOf(49, 8, logRecord2));

            handlePurchaseResult(logRecord2, null);
            return;
        }

        // The task runs with a 30000 ms timeout on the connector's handler and is given this
        // activity; a non-null return ends onCreate here.
        if (billingConnector.runAsync(new QueryPurchasesTask(billingConnector, "subs", arrayList2, this), 30000L,
                new j_2(billingConnector, this, 6), billingConnector.getHandler()) != null) {

            return;
        }

        // A null return from runAsync falls through to posting and reporting the connector's
        // default result, with code 25.
        LogRecord defaultResult = billingConnector.defaultResult();

        billingConnector.resultChannel.post(Checks.billingResultOf(25, 8, defaultResult));

        handlePurchaseResult(defaultResult, null);
    }
}
