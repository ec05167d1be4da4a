package com.jbase.base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.control.R

/** The online customer-service page; its address is the setting `customer_service_url`. */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(getString(R.string.customer_service_url))
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, OnlineCustomerServiceWebViewActivity::class.java)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
