package com.qualeren.sc.main.ui.screen.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.photocleaner.duplicate.R;

import app.compat.TaggedLambda;
import app.screen.ScreenLambdas;

/** Shows the page given by the "url" extra under the "title" extra, JavaScript and DOM storage on; back closes it. */
public final class WebActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.activity_web);

        Intent intent = getIntent();

        ((TextView) findViewById(R.id.tvTitle)).setText(intent.getStringExtra("title"));

        findViewById(R.id.ivBack).setOnClickListener(view -> new TaggedLambda(12, this).invoke());

        WebView webView = findViewById(R.id.webView);

        ScreenLambdas.webSettingsLambda.invoke(webView);

        webView.loadUrl(intent.getStringExtra("url"));
    }
}
