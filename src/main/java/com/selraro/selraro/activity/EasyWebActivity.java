package com.selraro.selraro.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;

/**
 * Shows the page given in the "url" extra; the title bar takes the page's title once it is known.
 */
public class EasyWebActivity extends BaseActivity {

    WebView webView;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_web);
    }

    @Override
    protected void findId() {
        webView = findViewById(R.id.webView);
        // JavaScript is switched on before any page is loaded.
        webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void addOnListener() {
        // Links open inside this screen instead of handing off to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setShownTitle(title);
            }
        });
    }

    @Override
    protected void processData() {
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first, then closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy. The WebView must not be used after this.
        webView.destroy();
        super.onDestroy();
    }
}
