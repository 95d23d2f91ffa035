/*
 * Displays a web page in a WebView with JavaScript and DOM storage enabled, loading the URL passed
 * in the "url" intent extra. The back button steps through the WebView's own history first and
 * closes the activity only when no earlier page remains.
 */
package com.dorsavel

import android.os.Bundle
import android.view.View
import android.view.Window
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        window.statusBarColor = ContextCompat.getColor(this, R.color.statusBar)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview_chart)

        val webView = findViewById<WebView>(R.id.webView)
        val backButton = findViewById<ImageView>(R.id.back)

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.webViewClient = WebViewClient()
        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // URL to load
        val urlToLoad = intent.getStringExtra("url") ?: "https://dpboss.boston/"
        // When the "url" extra is absent, the fixed default address is loaded instead.
        webView.loadUrl(urlToLoad)

        backButton.setOnClickListener {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                finish()
            }
        }
    }
}
